/*
 * Fetches the student list for the given request model through the view model's API service and
 * emits it into a LiveData builder scope.
 */
package app.teacher.studentlist.tasks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<List<StudentListResModel>>>.getStudentList(
    viewModel: StudentListViewModel,
    requestModel: StudentListRequestModel
) {
    try {
        // A failing call is caught below and turned into an error Resource instead of being
        // propagated to the caller.
        emit(Resource.success(viewModel.apiService().getStudentList(requestModel)))
    } catch (ex: Exception) {
        emit(Resource.error(ex.message.toString(), null))
    }
}

/*
 * Loads the list of remark types from the API. It emits the list as a success Resource, or emits
 * an error Resource that carries the exception message.
 */
package app.teacher.studentlist.tasks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.RemarksTypeResModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<List<RemarksTypeResModel>>>.getRemarksType(
    viewModel: StudentListViewModel,
) {
    try {
        emit(Resource.success(viewModel.apiService().getRemarksTypeList()))
    } catch (ex: Exception) {
        emit(Resource.error(ex.message.toString(), null))
    }
}

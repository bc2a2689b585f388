package app.teacher.attendance.coroutines

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource
import shared.outline.resource.errors.ResourceErrors

class StudentListFetch(
    private val viewModel: AddClassViewModel,
    private val request: StudentListRequestModel,
) : suspend LiveDataScope<Resource<List<StudentListResModel>>>.() -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<List<StudentListResModel>>>) {
        try {
            scope.emit(
                Resource.success(
                    viewModel.getApiService().getStudentList(request)
                )
            )
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource, null))
        }
    }
}

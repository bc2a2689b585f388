package app.teacher.attendance.coroutines

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel
import dynamic.school.data.remote.apiresponse.Resource
import shared.outline.resource.errors.ResourceErrors

class StudentAttendanceFetch(
    private val viewModel: AddClassViewModel,
    private val attendanceType: String,
    private val request: GetStudentAttReqModel,
) : suspend LiveDataScope<Resource<List<StudentAttFetchResModel>>>.() -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<List<StudentAttFetchResModel>>>) {
        try {
            scope.emit(
                Resource.success(
                    data = when (attendanceType) {
                        "class_wise" -> viewModel.getApiService().getClassWiseAtt(request)
                        "subject_wise" -> viewModel.getApiService().getSubjectWiseAtt(request)
                        // Any other attendance type emits nothing.
                        else -> return
                    }
                )
            )
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource, null))
        }
    }
}

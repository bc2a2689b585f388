package app.teacher.attendance.coroutines

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import shared.outline.resource.errors.ResourceErrors

class AttendanceSave(
    private val viewModel: AddClassViewModel,
    private val attendanceType: String,
    private val records: List<*>,
) : suspend LiveDataScope<Resource<ApiCommonResponseModel>>.() -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            scope.emit(
                Resource.success(
                    data = when (attendanceType) {
                        "class_wise" -> viewModel.getApiService().saveClassWiseStudentAttendance(records)
                        "subject_wise" -> viewModel.getApiService().saveSubjectWiseAttendance(records)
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

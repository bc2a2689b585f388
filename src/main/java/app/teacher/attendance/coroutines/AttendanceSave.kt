/*
 * Saves a list of student attendance records through the view model's API service and reports the
 * result into a LiveData scope. The class is itself a suspend function over that scope, so an
 * instance can be passed as a liveData builder's block. Its invoke method chooses the save
 * endpoint by attendance type and emits either the wrapped response or an error Resource.
 */
package app.teacher.attendance.coroutines

import androidx.lifecycle.LiveDataScope
import app.core.ui.teacher.attendance.add.AddAttendanceViewModel
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.remote.apiresponse.Resource
import shared.outline.resource.errors.ResourceErrors
import kotlin.coroutines.Continuation

class AttendanceSave(
    private val viewModel: AddAttendanceViewModel,
    private val attendanceType: String,
    private val records: List<StudentAttendanceModel>,
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: AddAttendanceViewModel, attendanceType: String, records: List<StudentAttendanceModel>, continuation: Continuation<*>?) : this(viewModel, attendanceType, records)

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
            // Any exception thrown by the save call or by the success emit ends up here and is
            // emitted as an error Resource instead.
            scope.emit(ResourceErrors.fromException(e, Resource, null))
        }
    }
}

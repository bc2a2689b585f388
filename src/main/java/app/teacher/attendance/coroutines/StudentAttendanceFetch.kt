/*
 * Loads existing student attendance for a request through the view model's API service and emits
 * it into a LiveData scope as a Resource. An instance is the suspend block a liveData builder
 * runs. The attendance type, fixed at construction, picks the class-wise or subject-wise fetch,
 * and its list result is wrapped as success.
 */
package app.teacher.attendance.coroutines

import androidx.lifecycle.LiveDataScope
import app.core.ui.teacher.attendance.add.AddAttendanceViewModel
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel
import dynamic.school.data.remote.apiresponse.Resource
import shared.outline.resource.errors.ResourceErrors
import kotlin.coroutines.Continuation

class StudentAttendanceFetch(
    private val viewModel: AddAttendanceViewModel,
    private val attendanceType: String,
    private val request: GetStudentAttReqModel,
) : suspend (LiveDataScope<Resource<List<StudentAttFetchResModel>>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: AddAttendanceViewModel, attendanceType: String, request: GetStudentAttReqModel, continuation: Continuation<*>?) : this(viewModel, attendanceType, request)

    override suspend fun invoke(scope: LiveDataScope<Resource<List<StudentAttFetchResModel>>>) {
        try {
            // The when is evaluated before emit is called, so the else branch returns from invoke
            // without touching the scope.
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
            // Failures of either fetch become an error Resource on the same scope.
            scope.emit(ResourceErrors.fromException(e, Resource, null))
        }
    }
}

/*
 * Fetches the student list for a request and emits it into a LiveData scope as a Resource. Unlike
 * the attendance blocks, it has no type switch. Its invoke method makes one API call through the
 * view model and emits the list as success. If that call or the emit throws, it emits an error
 * Resource built from the exception.
 */
package app.teacher.attendance.coroutines

import androidx.lifecycle.LiveDataScope
import app.core.ui.teacher.attendance.add.AddAttendanceViewModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource
import shared.outline.resource.errors.ResourceErrors
import kotlin.coroutines.Continuation

class StudentListFetch(
    private val viewModel: AddAttendanceViewModel,
    private val request: StudentListRequestModel,
) : suspend (LiveDataScope<Resource<List<StudentListResModel>>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: AddAttendanceViewModel, request: StudentListRequestModel, continuation: Continuation<*>?) : this(viewModel, request)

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

/*
 * Fetches the subject list for a request model and emits it into a LiveData scope as a Resource,
 * for use as a liveData builder's suspend block. Its invoke method makes a single getSubjectList
 * call through the view model's API service and emits success with the returned list. If that call
 * or the emit throws, it emits an error Resource built from the exception.
 */
package app.teacher.attendance.coroutines

import androidx.lifecycle.LiveDataScope
import app.core.ui.teacher.attendance.add.AddAttendanceViewModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource
import shared.outline.resource.errors.ResourceErrors
import kotlin.coroutines.Continuation

class SubjectListFetch(
    private val viewModel: AddAttendanceViewModel,
    private val request: ClassSectionReqModel,
) : suspend (LiveDataScope<Resource<List<SubjectModel>>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: AddAttendanceViewModel, request: ClassSectionReqModel, continuation: Continuation<*>?) : this(viewModel, request)

    override suspend fun invoke(scope: LiveDataScope<Resource<List<SubjectModel>>>) {
        try {
            scope.emit(
                Resource.success(
                    viewModel.getApiService().getSubjectList(request)
                )
            )
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource, null))
        }
    }
}

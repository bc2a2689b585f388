/*
 * Fetches the online exam list for a ForTypeModel inside a LiveData builder block. It emits a
 * success Resource holding the list, or an error Resource holding the exception message. The class
 * wraps the extension function as a suspend function object and forwards its scope to it.
 */
package app.core.ui.common.onlineexam

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ForTypeModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

suspend fun LiveDataScope<Resource<List<OnlineExamModel>>>.getOnlineExamList(
    viewModel: OnlineExamViewModel,
    forTypeModel: ForTypeModel
) {
    try {
        val requestResponse =
            viewModel.apiService.getOnlineExam(forTypeModel)
        emit(
            Resource.success(
                requestResponse
            )
        )
        // The list is stored on the view model only after the success has been emitted. A failed
        // call leaves onlineExamList unchanged.
        viewModel.onlineExamList.value = requestResponse

    } catch (e: Exception) {
        // A null exception message becomes the text "null" here.
        emit(Resource.error(e.message.toString(), null))
    }
}

/** The exam list screen's liveData block (the class form Java hands to liveData, with its unused Continuation). */
class GetOnlineExamListCoroutine(
    private val viewModel: OnlineExamViewModel,
    private val forTypeModel: ForTypeModel,
    continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<OnlineExamModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<OnlineExamModel>>>) =
        scope.getOnlineExamList(viewModel, forTypeModel)
}

/*
 * Fetches the notice list through the view model's apiService and emits it into a LiveData scope.
 * Unlike the other fetchers, it implements the suspend function type itself, so an instance can be
 * passed straight in as a liveData block.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

class NoticeBoardFetch(
    private val viewModel: PreLoginViewModel
) : suspend (LiveDataScope<Resource<List<NoticeModel>>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: PreLoginViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(collector: LiveDataScope<Resource<List<NoticeModel>>>) {
        try {
            collector.emit(
                Resource.success(
                    viewModel.apiService.getNoticeList()
                )
            )
        } catch (e: Exception) {
            // On failure, an error Resource carries only the exception message.
            collector.emit(
                Resource.error(e.message, null)
            )
        }
    }
}

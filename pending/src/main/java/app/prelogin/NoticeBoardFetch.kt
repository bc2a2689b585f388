package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.remote.apiresponse.Resource

class NoticeBoardFetch(
    private val viewModel: PreLoginViewModel
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<List<NoticeModel>>>) {
        try {
            collector.emit(
                Resource.success(
                    viewModel.apiService.getNoticeList()
                )
            )
        } catch (e: Exception) {
            collector.emit(
                Resource.error(e.message, null)
            )
        }
    }
}

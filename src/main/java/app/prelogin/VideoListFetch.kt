/*
 * Loads the video list through the view model's apiService and emits a success Resource into the
 * given LiveDataScope. If an Exception is caught, the error Resource built from it is emitted
 * instead. Call it from inside a liveData block.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import app.util.DataBindingHelper
import dynamic.school.data.model.commonmodel.general.VideoModel
import dynamic.school.data.remote.apiresponse.Resource

class VideoListFetch  (private val viewModel: PreLoginViewModel) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<VideoModel>>>) {
        try {
            val response = viewModel.apiService.getVideoList()
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(DataBindingHelper.toErrorResource(e, Resource.Companion, null))
        }
    }
}

/*
 * Fetches the slider list and emits a success or error Resource into a LiveDataScope. Because the
 * class implements the suspend function type, an instance can be passed straight to a liveData
 * builder as its block.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import app.util.DataBindingHelper
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

class SlidingImageFetch ( private val viewModel: PreLoginViewModel) : suspend (LiveDataScope<Resource<List<SliderModel>>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: PreLoginViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * apiService is read on each call, so it must be set on the view model before the LiveData
     * becomes active.
     */
    override suspend operator fun invoke(collector: LiveDataScope<Resource<List<SliderModel>>>) {
        try {
            val response = viewModel.apiService.getSliderList()
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(DataBindingHelper.toErrorResource(e, Resource.Companion, null))
        }
    }
}

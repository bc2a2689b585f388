package app.prelogin

import androidx.lifecycle.LiveDataScope
import app.util.DataBindingHelper
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.remote.apiresponse.Resource

class SlidingImageFetch ( private val viewModel: PreLoginViewModel) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<SliderModel>>>) {
        try {
            val response = viewModel.apiService.getSliderList()
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(DataBindingHelper.toErrorResource(e, Resource.Companion, null))
        }
    }
}

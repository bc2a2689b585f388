/*
 * Emits the gallery list fetched through the view model's apiService into a LiveData scope,
 * wrapped as a success Resource.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.remote.apiresponse.Resource

class GalleryListFetch(
    private val viewModel: PreLoginViewModel
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<List<GalleryModel>>>) {
        try {
            collector.emit(
                Resource.success(
                    viewModel.apiService.getGalleryList()
                )
            )
        } catch (e: Exception) {
            // An Exception from the API call or from the first emit lands here, so the observer
            // gets an error Resource with null data.
            collector.emit(
                Resource.error(e.message, null)
            )
        }
    }
}

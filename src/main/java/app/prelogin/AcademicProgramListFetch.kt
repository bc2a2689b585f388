/*
 * Fetches the academic program list from the view model's apiService and emits the result into a
 * LiveData builder scope, wrapped in a Resource.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.remote.apiresponse.Resource

class AcademicProgramListFetch(
    private val viewModel: PreLoginViewModel
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<List<AcademicProgramModel>>>) {
        try {
            collector.emit(
                Resource.success(viewModel.apiService.getAcademicProgramList())
            )
        } catch (e: Exception) {
            // The exception message becomes the error text, and no data comes with it.
            collector.emit(
                Resource.error(e.message, null)
            )
        }
    }
}

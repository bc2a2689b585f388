/*
 * Requests the school information record through the view model's apiService and emits it into the
 * LiveData scope as a success Resource. If anything in the try block throws, it emits an error
 * Resource with the exception message instead.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.remote.apiresponse.Resource

class SchoolInformationFetch(
    private val viewModel: PreLoginViewModel
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<SchoolInformation>>) {
        try {
            collector.emit(
                Resource.success(
                    viewModel.apiService.getSchoolInformation()
                )
            )
        } catch (e: Exception) {
            collector.emit(Resource.error(e.message, null))
        }
    }
}

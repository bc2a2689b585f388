/*
 * Fetches the service and facilities list and emits it into the caller's LiveDataScope. Any
 * Exception is emitted as an error Resource instead. apiService is read on each invocation, so it
 * must be assigned first.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import app.util.DataBindingHelper
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.remote.apiresponse.Resource

class ServiceAndFacilityFetch (private val viewModel: PreLoginViewModel) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<ServiceAndFacilitiesModel>>>) {
        try {
            val response = viewModel.apiService.getServiceAndFacilities()
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(DataBindingHelper.toErrorResource(e, Resource.Companion, null))
        }
    }
}

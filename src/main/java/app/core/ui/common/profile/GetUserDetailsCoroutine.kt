package app.core.ui.common.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.UserDetailsResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** The liveData block of the profile screen: the signed-in user's details (`General/GetUserDetail`). */
class GetUserDetailsCoroutine(private val viewModel: ProfileViewModel) :
    suspend (LiveDataScope<Resource<UserDetailsResponseModel>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: ProfileViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: LiveDataScope<Resource<UserDetailsResponseModel>>) {
        try {
            collector.emit(Resource.success(viewModel.repository.apiService.getUserDetails()))
        } catch (e: Exception) {
            collector.emit(Resource.error(e.message.toString(), null))
        }
    }
}

package app.core.ui.student.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** The unread notifications of the logged-in student, for the badge on the home. */
class HomeViewModelLoader(private val viewModel: StudentHomeViewModel) :
    suspend (LiveDataScope<Resource<NotificationCountResponseModel>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: StudentHomeViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: LiveDataScope<Resource<NotificationCountResponseModel>>) {
        try {
            collector.emit(Resource.success(viewModel.repository.apiService.countNotification()))
        } catch (e: Exception) {
            collector.emit(Resource.error(e))
        }
    }
}

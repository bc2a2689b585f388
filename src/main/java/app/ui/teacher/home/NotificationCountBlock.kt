/*
 * A body for a liveData builder. It asks the API for the notification count and emits it as a
 * success Resource. Any exception is turned into an error Resource through
 * DataBindingHelper.toErrorResource. viewModel.apiService is lateinit and must be assigned before
 * this runs.
 */
package app.ui.teacher.home

import androidx.lifecycle.LiveDataScope
import app.util.DataBindingHelper
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** The unread badge of the teacher home: General/NotificationCount. */
class NotificationCountBlock(private val viewModel: TeacherHomeViewModel) :
    suspend (LiveDataScope<Resource<NotificationCountResponseModel>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: TeacherHomeViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(collector: LiveDataScope<Resource<NotificationCountResponseModel>>) {
        try {
            // A failure in countNotification lands in the catch, so observers get an error
            // Resource rather than a failed coroutine.
            collector.emit(Resource.success(viewModel.apiService.countNotification()))
        } catch (e: Exception) {
            collector.emit(DataBindingHelper.toErrorResource(e, Resource.Companion, null))
        }
    }
}

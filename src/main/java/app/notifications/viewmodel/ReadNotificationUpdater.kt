/*
 * Sends one TransIdModel through the view model's updateReadNotification API call and emits the
 * response to a LiveData scope as a success Resource, or an error Resource.
 */
package app.notifications.viewmodel

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiresponse.Resource

class ReadNotificationUpdater(
    private val viewModel: NotificationViewModel,
    private val transIdModel: TransIdModel
) {
    suspend fun update(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            collector.emit(Resource.success(viewModel.apiService.updateReadNotification(transIdModel)))
        } catch (e: Exception) {
            // A null exception message becomes the text "null" via toString, and the error carries
            // no data.
            collector.emit(Resource.error(e.message.toString(), null))
        }
    }
}

/*
 * Requests the notification log for one date range from the view model's API service and reports
 * the outcome to a LiveData scope as a success or error Resource.
 */
package app.notifications.viewmodel

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.remote.apiresponse.Resource

class NotificationLogFetcher(
    private val viewModel: NotificationViewModel,
    private val dateRange: DateRangeGeneralModel
) {
    suspend fun fetch(collector: LiveDataScope<Resource<List<NotificationModel>>>) {
        try {
            val notificationLog = viewModel.apiService.getNotificationLog(dateRange)
            // Cached before emitting; a null notificationLogData skips only this step, not the
            // emit.
            viewModel.notificationLogData?.value = notificationLog
            collector.emit(Resource.success(notificationLog))
        } catch (e: Exception) {
            collector.emit(Resource.error(e.message.toString(), null))
        }
    }
}

/*
 * Gives the notification screens two server calls as LiveData: fetching the log for a date range,
 * and marking one entry read. Each call delegates to a helper object that receives this view model
 * and the block's scope.
 */
package app.notifications.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

class NotificationViewModel : ViewModel() {
    /**
     * Must be assigned before either call runs, or lateinit throws on first read.
     */
    lateinit var apiService: ApiService

    // the last list fetched; NotificationLogFetcher sets it, so the blocks run on the main thread (Retrofit's
    // suspend calls do not block it)
    var notificationLogData: MutableLiveData<List<NotificationModel>>? = MutableLiveData()

    /**
     * Every call returns a new LiveData, so each call is a separate fetch.
     */
    fun getNotificationLog(dateRange: DateRangeGeneralModel): LiveData<Resource<List<NotificationModel>>> =
        liveData { NotificationLogFetcher(this@NotificationViewModel, dateRange).fetch(this) }

    fun readNotification(transIdModel: TransIdModel): LiveData<Resource<ApiCommonResponseModel>> =
        liveData { ReadNotificationUpdater(this@NotificationViewModel, transIdModel).update(this) }
}

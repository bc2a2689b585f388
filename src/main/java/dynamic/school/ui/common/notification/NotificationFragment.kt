/*
 * Lists the notifications and opens one in a sheet. loadNotifications, called from onCreateView,
 * sends the date range and passes successful data to the adapter or an error to a toast.
 * openNotification always shows the sheet. For an unread notification only, it also asks to mark
 * it read and reloads the list on a successful reply.
 */
package dynamic.school.ui.common.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.FragmentNotificationsBinding
import app.notifications.viewmodel.NotificationBottomSheet
import app.notifications.viewmodel.NotificationViewModel
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Destinations fragmentNotifications / notificationFragment: the user's notifications of the last 30 days
 * (`General/GetNotificationLog`). Opening one shows it in the detail sheet and marks it read (`General/ReadNotificationLog`).
 */
class NotificationFragment : BaseFragment() {
    lateinit var binding: FragmentNotificationsBinding
    lateinit var viewModel: NotificationViewModel
    val adapter = NotificationAdapter { openNotification(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(NotificationViewModel::class.java)
        viewModel.apiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, container, false)
        binding.rvNotifications.layoutManager = LinearLayoutManager(requireContext())
        binding.rvNotifications.adapter = adapter
        loadNotifications()
        return binding.root
    }

    fun loadNotifications() {
        // Locale.US keeps the digits ASCII whatever the device locale, so the yyyy-MM-dd strings
        // stay in that form.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val day = Calendar.getInstance()
        val dateTo = format.format(day.time)
        // dateTo is already formatted. Calendar.add then moves day back across month and year ends
        // as needed, giving a from date 30 whole days earlier.
        day.add(Calendar.DAY_OF_MONTH, -30)
        viewModel.getNotificationLog(DateRangeGeneralModel(format.format(day.time), dateTo)).observe(viewLifecycleOwner) {
            when (it.status) {
                // Null data clears the list instead of keeping the old rows.
                Resource.Status.SUCCESS -> adapter.submit(it.data.orEmpty())
                Resource.Status.ERROR -> showToast(it.exception?.message.toString())
                else -> {}
            }
        }
    }

    fun openNotification(notification: NotificationModel) {
        // bundleOf accepts the model only as a Parcelable or Serializable and throws otherwise;
        // the sheet is shown on the activity's fragment manager.
        NotificationBottomSheet().apply { arguments = bundleOf("notification_data" to notification) }
            .show(requireActivity().supportFragmentManager, "notification")
        if (!notification.isRead) {
            viewModel.readNotification(TransIdModel(notification.tranId)).observe(viewLifecycleOwner) {
                when (it.status) {
                    // The row updates through a full reload, not a local change to isRead; a reply
                    // with isSuccess false or null data reloads nothing.
                    Resource.Status.SUCCESS -> if (it.data?.isSuccess == true) loadNotifications()
                    Resource.Status.ERROR -> showToast(it.exception?.message.toString())
                    else -> {}
                }
            }
        }
    }
}

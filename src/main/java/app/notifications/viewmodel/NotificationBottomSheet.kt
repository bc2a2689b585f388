/*
 * Inflates the sheet layout, reads the NotificationModel from the fragment's arguments and fills
 * in the title, date and content. It then loads the sender's photo and the attached image through
 * Glide.
 */
package app.notifications.viewmodel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.lekMemEngBoa.R

/** The detail sheet of a notice or a notification: the [NotificationModel] passed as "notification_data". */
class NotificationBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.layout_notification_bottom_sheet, container, false)
        // requireArguments throws when no arguments were set, and the !! throws when the key is
        // absent, so the sheet must be created with that parcelable.
        val notification = requireArguments().getParcelable<NotificationModel>("notification_data")!!
        view.findViewById<TextView>(R.id.tvTitle).text = notification.title
        view.findViewById<TextView>(R.id.tvDate).text = notification.logDateTime
        view.findViewById<TextView>(R.id.tvDescription).text = notification.content
        loadImage(view.findViewById(R.id.ivLogo), notification.sendByPhotoPath)
        loadImage(view.findViewById(R.id.ivImage), notification.imagePath)
        return view
    }

    private fun loadImage(imageView: ImageView, path: String?) {
        // A null path leaves the view's layout image unchanged. Otherwise the path is appended to
        // BASE_URL, and a failed load shows the user icon.
        path?.let {
            Glide.with(imageView.context)
                .load(ApiEndPoint.BASE_URL + it)
                .error(R.drawable.ic_user_white)
                .into(imageView)
        }
    }
}

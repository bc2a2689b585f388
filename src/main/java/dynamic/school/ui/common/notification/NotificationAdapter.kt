/*
 * Backs the notification list. submit swaps in a new item set. Each bind fills the title,
 * description and log time, sets the title's weight from isRead, and sends a row tap to onOpen
 * with that row's model.
 */
package dynamic.school.ui.common.notification

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemNotificationBinding
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.lekMemEngBoa.R

/** The notification list; an unread one has a bold title. A tap hands the notification to [onOpen]. */
class NotificationAdapter(private val onOpen: (NotificationModel) -> Unit) :
    RecyclerView.Adapter<NotificationAdapter.Holder>() {

    val items = ArrayList<NotificationModel>()

    class Holder(val binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(list: List<NotificationModel>) {
        items.clear()
        items.addAll(list)
        // No diff is computed; the whole list is swapped, so every visible row rebinds.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_notification, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.tvTitle.text = item.title
        // Both branches set a typeface because holders are recycled; setting only bold would leave
        // a read row bold.
        holder.binding.tvTitle.typeface = if (item.isRead) Typeface.DEFAULT else Typeface.DEFAULT_BOLD
        holder.binding.tvDescription.text = item.description
        holder.binding.tvDate.text = item.logDateTime
        // Captures item, not position, and replaces the previous listener on each bind.
        holder.itemView.setOnClickListener { onOpen(item) }
    }

    override fun getItemCount(): Int = items.size
}

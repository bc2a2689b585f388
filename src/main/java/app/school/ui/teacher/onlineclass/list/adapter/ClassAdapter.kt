/*
 * Lists past online classes from the public items list, which callers fill and must notify the
 * adapter about. Each row shows the subject, the class and a start-to-end time range from
 * DateFormatter. A click passes that row's item to the listener.
 */
package app.school.ui.teacher.onlineclass.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemPreviousOnlineClassBinding
import calendar.singlerow.DateFormatter
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.lekMemEngBoa.R

/** The teacher's past classes of a day; a tap opens the class's attendance. */
class ClassAdapter(private val listener: (PastOnlineClassListModel.DataColl) -> Unit) :
    RecyclerView.Adapter<ClassAdapter.ViewHolder>() {

    @JvmField
    val items = ArrayList<PastOnlineClassListModel.DataColl>()

    class ViewHolder(val binding: ItemPreviousOnlineClassBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_previous_online_class, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvSubjectName.text = item.subjectName
        holder.binding.tvClassName.text = item.className
        holder.binding.tvClassTime.text =
            DateFormatter.formatTime(item.startDateTimeAD) + " - " + DateFormatter.formatTime(item.endDateTimeAD)
        // The lambda captures this item, so a recycled holder reports the row it was last bound
        // to.
        holder.itemView.setOnClickListener { listener(item) }
    }

    override fun getItemCount() = items.size
}

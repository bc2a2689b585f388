/*
 * Lists scheduled classes from the public items list. Each row shows the subject, a second line
 * from secondLine and the start time. Subclasses can override secondLine to show other text.
 */
package app.school.ui.teacher.onlineclass.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemUpcomingOnlineClassBinding
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.lekMemEngBoa.R

/** Today's scheduled classes; a tap asks for the notes and starts the class. */
open class UpcomingClassAdapter(private val listener: ((ClassScheduleModel) -> Unit)?) :
    RecyclerView.Adapter<UpcomingClassAdapter.ViewHolder>() {

    @JvmField
    val items = ArrayList<ClassScheduleModel>()

    class ViewHolder(val binding: ItemUpcomingOnlineClassBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_upcoming_online_class, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvSubjectName.text = item.subjectName
        holder.binding.tvClassName.text = secondLine(item)
        holder.binding.tvClassTime.text = item.startTime
        // The listener is fixed for the adapter's lifetime. With null, no row ever gets a click
        // handler; otherwise each bind resets the handler to the current item.
        if (listener != null) holder.itemView.setOnClickListener { listener.invoke(item) }
    }

    /** the row's second line: the class and section */
    protected open fun secondLine(item: ClassScheduleModel): String? = "${item.className} ${item.sectionName}"

    override fun getItemCount() = items.size
}

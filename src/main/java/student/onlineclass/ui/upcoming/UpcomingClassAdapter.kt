package student.onlineclass.ui.upcoming

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemUpcomingOnlineClassBinding
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.lekMemEngBoa.R

/** The student's classes still to come today: subject, teacher, start time. */
class UpcomingClassAdapter : RecyclerView.Adapter<UpcomingClassAdapter.ViewHolder>() {

    @JvmField
    val items = ArrayList<ClassScheduleModel>()

    class ViewHolder(val binding: ItemUpcomingOnlineClassBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_upcoming_online_class, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvSubjectName.text = item.subjectName
        holder.binding.tvClassName.text = item.teacherName
        holder.binding.tvClassTime.text = item.startTime
    }

    override fun getItemCount() = items.size
}

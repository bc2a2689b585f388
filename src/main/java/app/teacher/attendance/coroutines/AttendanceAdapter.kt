/*
 * Shows each student as one text row, "roll. name: status", built from the shared studentList that
 * other code fills and edits in place. A tap on a row passes the bound student to the callback.
 * Whoever changes the list must call the matching notify method so the rows redraw.
 */
package app.teacher.attendance.coroutines

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.lekMemEngBoa.R

/** The class's students with what is marked for them; a tap on one opens the marking dialog. */
class AttendanceAdapter(private val onStudentClick: (StudentListResModel) -> Unit) :
    RecyclerView.Adapter<AttendanceAdapter.Holder>() {
    /**
     * A Java-visible field: StudentListObserver clears and refills it, and AttendanceSaveListener
     * replaces single entries by index.
     */
    @JvmField
    val studentList = ArrayList<StudentListResModel>()

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_attendance_student, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val student = studentList[position]
        // Only an explicit false counts as absent, so a null isPresent shows as present. A lateMin
        // of null or 0 gives plain "Present"; lateMin 5 gives "Present, 5 min late".
        val status = when {
            student.isPresent == false -> "Absent"
            student.lateMin != null && student.lateMin != 0 -> "Present, ${student.lateMin} min late"
            else -> "Present"
        }
        holder.textView.text = "${student.rollNo}. ${student.name}: $status"
        holder.itemView.setOnClickListener { onStudentClick(student) }
    }

    override fun getItemCount() = studentList.size
}

/*
 * Turns the list models into nested views. The RecyclerView recycles the outer cards, while each
 * bind rebuilds that card's inner rows by hand from its dataColl. The adapter's own list changes
 * only through setItems, which redraws everything. HwClassComparator supplies an order for the
 * cards by their first entry's subject.
 */
package app.core.ui.teacher.homework.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import calendar.singlerow.DateFormatter
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.lekMemEngBoa.R

/**
 * The teacher's homework (or assignments, by the list title [type]) of a day: one card per class section with its items.
 * An item's tap tells [listener] (id, 0), its delete button (id, 1).
 */
class HwClassAdapter(private val type: String, private val listener: (Int, Int) -> Unit) :
    RecyclerView.Adapter<HwClassAdapter.ClassHolder>() {

    /**
     * Changing this list directly skips the notify call, so the screen keeps showing old cards
     * until something redraws it.
     */
    val items = ArrayList<HomeworkOrAssignmentListModel>()

    /**
     * The entries are copied in, so later changes to the caller's list do not reach the adapter.
     * notifyDataSetChanged redraws every card because no diff is worked out.
     */
    fun setItems(items: List<HomeworkOrAssignmentListModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    class ClassHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ClassHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_homeworklist_classwise, parent, false))

    override fun onBindViewHolder(holder: ClassHolder, position: Int) {
        val rows = holder.itemView as LinearLayout
        /**
         * A recycled card still holds the previous card's rows, so clearing them first stops rows
         * from piling up.
         */
        rows.removeAllViews()
        for (item in items[position].dataColl) {
            val row = LayoutInflater.from(rows.context).inflate(R.layout.item_homeworklist_subject, rows, false)
            // The assignment id is used only when the title is exactly "Assignment List"; any
            // other title takes the homework id.
            val id = if (type == "Assignment List") item.assignmentId else item.homeWorkId
            row.findViewById<TextView>(R.id.tvSubject).text =
                "${item.subjectName} (${item.homeWorkType ?: item.assignmentType})"
            row.findViewById<TextView>(R.id.tvDescription).text = item.description
            row.findViewById<TextView>(R.id.tvDeadline).text =
                "Deadline: ${DateFormatter.formatDate(item.deadlineDateAD)} ${item.deadlineTime}"
            // Each lambda captures its own row's id, so a tap reports the right entry.
            row.setOnClickListener { listener(id, 0) }
            row.findViewById<View>(R.id.btnDelete).setOnClickListener { listener(id, 1) }
            rows.addView(row)
        }
    }

    override fun getItemCount() = items.size
}

/** Orders the class cards by their first item's subject. */
class HwClassComparator<T : HomeworkOrAssignmentListModel> : Comparator<T> {
    /**
     * A card with an empty dataColl gives a null key, and compareValues sorts null before any
     * subject name.
     */
    override fun compare(a: T, b: T) =
        compareValues(a.dataColl.firstOrNull()?.subjectName, b.dataColl.firstOrNull()?.subjectName)
}

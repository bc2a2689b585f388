/*
 * Binds the items list to rows of the item_student_marks_obtained layout. Callers fill the list
 * directly and the adapter never changes it, so callers must notify the adapter after each edit.
 */
package app.marks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemStudentMarksObtainedBinding
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel
import dynamic.school.lekMemEngBoa.R

/** The result's rows: each subject with its full/pass marks, the obtained mark and the grade. */
class MarksObtainedAdapter : RecyclerView.Adapter<MarksObtainedAdapter.ViewHolder>() {
    @JvmField
    val items = ArrayList<ObtainMarksModel.DataColl.DetailsColl>()

    class ViewHolder(val binding: ItemStudentMarksObtainedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_student_marks_obtained, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvSubject.text = item.subjectName
        // Full and pass marks share one cell as "full/pass"; for example, 100 and 40 give
        // "100/40".
        holder.binding.tvFm.text = "${item.fM}/${item.pM}"
        holder.binding.tvOm.text = item.obtainMark.toString()
        holder.binding.tvGrade.text = item.gPGrade
    }
}

package dynamic.school.ui.teacher.marks.marksentry

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.core.ui.academic.marks.entry.FirstFieldWatcher
import app.core.ui.academic.marks.entry.SecondFieldWatcher
import app.databinding.ItemMarkEntryBinding
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import dynamic.school.lekMemEngBoa.R
import unnamed.DualTextWatcherFocusListener
import unnamed.StudentMarksComparator

/** Paper types 1 and 4 are theory only, 2 practical only, 3 both. */
val StudentWithMarksModel.hasTheory get() = paperType != 2
val StudentWithMarksModel.hasPractical get() = paperType == 2 || paperType == 3

/** The mark entry rows: each student with a theory and a practical mark field; search and sort. */
class MarkEntryAdapter : RecyclerView.Adapter<MarkEntryAdapter.ViewHolder>() {
    var students: List<StudentWithMarksModel> = emptyList()
        private set
    private var shown: List<StudentWithMarksModel> = emptyList()
    private var query = ""

    class ViewHolder(val binding: ItemMarkEntryBinding) : RecyclerView.ViewHolder(binding.root)

    fun udpateData(list: List<StudentWithMarksModel>) {
        students = list
        filter(query)
    }

    /** Shows the students whose name holds [text], or whose roll number is [text]. */
    fun filter(text: String) {
        query = text
        shown = students.filter { it.name.orEmpty().contains(text.trim(), true) || it.rollNo.toString() == text.trim() }
        notifyDataSetChanged()
    }

    /** Sorts by name (0), roll number (1), registration number (2) or symbol number (3). */
    fun sort(sortKey: Int) = udpateData(students.sortedWith(StudentMarksComparator(sortKey)))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_mark_entry, parent, false))

    override fun getItemCount() = shown.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val student = shown[position]
        val binding = holder.binding
        binding.tvName.text = "${student.rollNo}. ${student.name}"
        // the watchers follow a field only while it has the focus, so a reused row never writes into another student
        binding.root.findFocus()?.clearFocus()
        binding.firstEditText.setText(student.obtainMarkTH?.toString()?.removeSuffix(".0"))
        binding.secondEditText.setText(student.obtainMarkPR?.toString()?.removeSuffix(".0"))
        binding.firstEditText.visibility = if (student.hasTheory) View.VISIBLE else View.INVISIBLE
        binding.secondEditText.visibility = if (student.hasPractical) View.VISIBLE else View.INVISIBLE
        binding.firstEditText.onFocusChangeListener =
            DualTextWatcherFocusListener(1, binding, this, student, null, FirstFieldWatcher(binding.firstEditText, student))
        binding.secondEditText.onFocusChangeListener =
            DualTextWatcherFocusListener(0, binding, this, student, SecondFieldWatcher(binding.secondEditText, student), null)
    }
}

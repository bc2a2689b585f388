/*
 * Lists online exams from the activity-scoped OnlineExamViewModel, keeping those whose over-state
 * matches past. The base class lists unfinished exams with a start button; PastExamFragment
 * overrides past, action and actionText to list finished ones with an evaluate button. Each row
 * opens the details screen or the action screen with the exam under "examModel", and the action
 * button shows only when the current navigation graph holds that destination.
 */
package app.core.ui.common.onlineexam

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentRecyclerViewBinding
import calendar.singlerow.DateFormatter
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.lekMemEngBoa.R

/**
 * The exam list's first tab: the exams not over yet (start + duration still ahead). Each opens its details and, where
 * the graph has the screen (the student's), its start.
 */
open class UpcomingExamFragment : Fragment() {
    /**
     * true keeps exams isOver finds over; false keeps the rest, including any with no date.
     */
    open val past = false
    open val action = R.id.faceVerificationFragment
    open val actionText = "Start Exam"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentRecyclerViewBinding>(inflater, R.layout.fragment_recycler_view, container, false)
        // Scoped to the activity, so both tabs observe one list; each new list rebuilds the
        // adapter with a freshly filtered copy.
        ViewModelProvider(requireActivity())[OnlineExamViewModel::class.java].onlineExamList.observe(viewLifecycleOwner) { exams ->
            binding.rvList.adapter = ExamAdapter(exams.filter { isOver(it) == past })
        }
        return binding.root
    }

    private fun isOver(exam: OnlineExamModel): Boolean {
        // An exam with no date counts as not over, so it shows only in the upcoming tab.
        val start = exam.examDateAD?.let { DateFormatter.dateFormat.parse(it) } ?: return false
        // Over once start plus duration minutes has passed: starting 10:00 with duration 90 it is
        // over after 11:30; the Long literal keeps the minutes-to-milliseconds product in Long.
        return start.time + exam.duration * 60_000L < System.currentTimeMillis()
    }

    /**
     * bundleOf needs the exam to be a type a Bundle can hold, such as Parcelable or Serializable,
     * or it throws.
     */
    private fun open(destination: Int, exam: OnlineExamModel) =
        findNavController().navigate(destination, bundleOf("examModel" to exam))

    inner class ExamAdapter(private val exams: List<OnlineExamModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = exams.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object :
            RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_upcoming_exam, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val exam = exams[position]
            val row = holder.itemView
            row.findViewById<TextView>(R.id.tvSubject).text = exam.subjectName
            row.findViewById<TextView>(R.id.tvDate).text =
                "${DateFormatter.formatSubmissionDate(exam.examDateAD)}, ${exam.duration} min"
            row.findViewById<View>(R.id.btnDetails).setOnClickListener { open(R.id.examDetailsFragment, exam) }
            row.findViewById<TextView>(R.id.btnAction).apply {
                text = actionText
                // Where the graph lacks the action's destination, the button is hidden, so
                // navigate is never called with an unknown id.
                visibility = if (findNavController().graph.findNode(action) != null) View.VISIBLE else View.GONE
                setOnClickListener { open(action, exam) }
            }
        }
    }
}

/** The exam list's second tab: the exams that are over; the teacher evaluates them. */
class PastExamFragment : UpcomingExamFragment() {
    /**
     * Flips the filter and swaps in the evaluate destination and label; the list logic is
     * inherited.
     */
    override val past = true
    override val action = R.id.exam_evaluate
    override val actionText = "Evaluate"
}

/*
 * A dialog that looks up its four status lists (answered, pending, skipped, reported) in the
 * inflated layout. It hands itself to an AnswerStatusObserver fed by the activity-scoped
 * QuestionnaireViewModel's answerStatuses. The observer reaches the lists through getBinding, so
 * binding must be set in onCreateView before onViewCreated registers it.
 */
package app.ui.onlineexam

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.onlineexam.student.QuestionnaireViewModel
import dynamic.school.lekMemEngBoa.R

/** The answer-status dialog of the exam: the questions by status; a tap goes to that question. */
class OnlineExamFragment : DialogFragment() {
    /**
     * Each lookup runs once, at creation. An id missing from layout_select_question fails at once,
     * since a null cannot be held in these non-null fields.
     */
    class Views(root: View) {
        @JvmField val rvAnswered: RecyclerView = root.findViewById(R.id.rvAnswered)
        @JvmField val rvPending: RecyclerView = root.findViewById(R.id.rvPending)
        @JvmField val rvSkipped: RecyclerView = root.findViewById(R.id.rvSkipped)
        @JvmField val rvReported: RecyclerView = root.findViewById(R.id.rvReported)
    }

    private lateinit var binding: Views

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.layout_select_question, container, false).also { binding = Views(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Activity scope means every fragment of the same activity that uses this view model
        // shares its statuses.
        ViewModelProvider(requireActivity())[QuestionnaireViewModel::class.java].answerStatuses
            .observe(viewLifecycleOwner, AnswerStatusObserver<Any>(this))
    }

    companion object {
        /**
         * Static access to the private lateinit binding. It throws if called before onCreateView.
         */
        @JvmStatic
        fun getBinding(fragment: OnlineExamFragment) = fragment.binding
    }
}

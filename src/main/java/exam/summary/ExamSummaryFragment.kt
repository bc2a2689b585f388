/*
 * Shows a recycler list backed by McqAdapter and titles the host activity's toolbar with the
 * subject of the exam passed in the navigation arguments.
 */
package exam.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import app.adapters.BaseFragment
import app.databinding.FragmentRecyclerViewBinding
import dynamic.school.lekMemEngBoa.R

/** After the exam is submitted (`examModel`): its summary, the multiple-choice rows of McqAdapter. */
class ExamSummaryFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentRecyclerViewBinding>(inflater, R.layout.fragment_recycler_view, container, false)
        binding.rvList.adapter = McqAdapter(DefaultUnitAction.INSTANCE)
        // This requires the activity to have a Toolbar with the id toolbar, and the fragment to
        // have an arguments bundle containing examModel.
        requireActivity().findViewById<Toolbar>(R.id.toolbar).title =
            ExamSummaryFragmentArgs.fromBundle(requireArguments()).examModel.subjectName
        return binding.root
    }
}

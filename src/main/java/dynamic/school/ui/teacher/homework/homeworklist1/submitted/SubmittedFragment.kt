/*
 * Shows the submitted homework for one assignment, with a submitted-count label and a sort
 * spinner. newInstance packs the list, homework id and type into arguments. onCreateView reads
 * them back, fills the label and spinner, and binds the list through populateList. Each spinner
 * choice sorts that same list in place and calls populateList again, which builds a fresh adapter
 * whose item click opens the check-homework screen. The argument keys used in newInstance and
 * onCreateView must match.
 */
package dynamic.school.ui.teacher.homework.homeworklist1.submitted

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BaseFragment
import app.databinding.FragmentSubmittedHomeworkBinding
import app.teacher.homework.submitted.SubmittedHomeworkAdapter
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.lekMemEngBoa.R

class SubmittedFragment : BaseFragment() {
    lateinit var submittedHomeworkAdapter: SubmittedHomeworkAdapter
    lateinit var fragmentSubmittedHomeworkBinding: FragmentSubmittedHomeworkBinding
    /**
     * Makes a new adapter and layout manager on every call instead of updating the old ones. It
     * uses fragmentSubmittedHomeworkBinding, so it must not run before onCreateView has inflated
     * it.
     */
    fun populateList(list: ArrayList<HomeworkDetailsModel>, id: Int?, type: String) {
        submittedHomeworkAdapter =
            SubmittedHomeworkAdapter {
                // it is the item handed back by the adapter's click callback, and these bundle
                // keys are what the check-homework destination receives.
                findNavController().navigate(
                    R.id.checkHomeworkFragment,
                    bundleOf(
                        "check_homework_hw_de" to it,
                        "hw_id" to id,
                        "assign-hw_type_" to type
                    )
                )
            }
        submittedHomeworkAdapter.items.clear()
        submittedHomeworkAdapter.items.addAll(list)
        submittedHomeworkAdapter.notifyDataSetChanged()
        fragmentSubmittedHomeworkBinding.rvSubmittedHomework.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        fragmentSubmittedHomeworkBinding.rvSubmittedHomework.adapter = submittedHomeworkAdapter


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentSubmittedHomeworkBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_submitted_homework,
            container,
            false
        )
        // requireArguments throws when the fragment has no arguments, and newInstance always sets
        // them.
        val type = requireArguments().getString("assign-hw_type_") as String
        val list =
            arguments?.getSerializable("hw_submit_List") as ArrayList<HomeworkDetailsModel>
        val id = arguments?.getInt("hw_id")
        // The first item's noOfStudent stands for the whole class, so 12 submissions with
        // noOfStudent 40 show "12/40". An empty list leaves the label as laid out.
        if (list.size != 0) {
            fragmentSubmittedHomeworkBinding.tvTotal.text =
                "${list.size}/${list[0].noOfStudent}"
        }
        // The order of these entries must match the positions handled in onItemSelected, where
        // position 0 is a placeholder.
        fragmentSubmittedHomeworkBinding.spinnerSort.adapter =
            ArrayAdapter(
                requireContext(),
                R.layout.dropdown_spinner_item,
                listOf("Sort By", "Name", "Roll No.", "Submitted Date", "Check Status")
            )

        fragmentSubmittedHomeworkBinding.spinnerSort.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                pos: Int,
                l: Long
            ) {
                // Sorting changes the list taken from the arguments itself, so one choice's order
                // carries over into the next, and choosing "Sort By" keeps whatever order is
                // current.
                when (pos) {
                    0 -> {
                    }
                    1 -> {
                        // The size check skips sorting when there are zero or one entries.
                        if (list.size > 1)
                            list.sortWith(SortComparator(SortComparator.NAME))
                    }
                    2 -> {
                        if (list.size > 1)
                            list.sortWith(SortComparator(SortComparator.ROLL_NO))
                    }
                    3 -> {
                        if (list.size > 1)
                            list.sortWith(
                                SortComparator(SortComparator.SUBMITTED_DATE)
                            )
                    }
                    4 -> {
                        if (list.size > 1)
                            list.sortWith(
                                SortComparator(SortComparator.CHECK_STATUS)
                            )
                    }
                }
                // Runs for every position, including 0. A Spinner also reports its first selection
                // after layout, so the list is usually bound twice on first display.
                populateList(list, id, type)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        populateList(list, id, type = type)

        return fragmentSubmittedHomeworkBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * The list is stored as a Serializable, so its elements must be serializable when the
         * arguments are saved.
         */
        @JvmStatic
        fun newInstance(
            dataList: ArrayList<HomeworkDetailsModel>,
            homeworkId: Int,
            type: String
        ): SubmittedFragment {
            val fragment = SubmittedFragment()
            val bundle = Bundle()
            bundle.putString("assign-hw_type_", type)
            bundle.putSerializable("hw_submit_List", dataList)
            bundle.putInt("hw_id", homeworkId)
            fragment.arguments = bundle
            return fragment
        }
    }
}

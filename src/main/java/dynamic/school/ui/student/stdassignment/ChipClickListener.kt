/*
 * Handles taps on the five status chips of the student assignment screen. Each listener is built
 * with a fixed index. A tap resets the type spinner, takes the matching status group from the
 * fragment's groupedAssignments and hands it to StudentAssignmentFragment.showAssignments. It then
 * stores the filter in currentFilter so that later reloads and spinner picks reuse it.
 */
package dynamic.school.ui.student.stdassignment

import android.view.View
import app.databinding.StudentAssignmentBinding
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel

/**
 * index selects the branch in onClick: 0 is NEW, 1 RE-DO, 2 PENDING, 3 Approved and 4 NOT DONE;
 * any other value makes a tap do nothing.
 */
class ChipClickListener(
    private val index: Int,
    private val binding: StudentAssignmentBinding,
    private val fragment: StudentAssignmentFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (index){
            0 -> {
                // The spinner goes back to DEFAULT_INDEX so the list shows the whole status group,
                // not one narrowed by a type picked earlier.
                binding.includeHeader.spinner.setSelection(StudentAssignmentFragment.DEFAULT_INDEX)
                // Before any load succeeds, groupedAssignments is null, so filterData is null and
                // showAssignments installs an adapter with nothing submitted.
                val filterData = fragment.groupedAssignments?.get("NEW")
                StudentAssignmentFragment.showAssignments(fragment, "NEW", filterData,
                    fragment.getArgs().homeworkOrAssignment
                )
                fragment.currentFilter = "NEW"
            }
            1 -> {
                binding.includeHeader.spinner.setSelection(StudentAssignmentFragment.DEFAULT_INDEX)
                val filterData = fragment.groupedAssignments?.get("RE-DO")
                StudentAssignmentFragment.showAssignments(fragment, "RE-DO", filterData,
                    fragment.getArgs().homeworkOrAssignment
                )
                fragment.currentFilter = "RE-DO"
            }
            2 -> {
                binding.includeHeader.spinner.setSelection(StudentAssignmentFragment.DEFAULT_INDEX)
                val filterData = fragment.groupedAssignments?.get("PENDING")
                StudentAssignmentFragment.showAssignments(fragment, "PENDING", filterData,
                    fragment.getArgs().homeworkOrAssignment
                )
                fragment.currentFilter = "PENDING"
            }
            3 -> {
                binding.includeHeader.spinner.setSelection(StudentAssignmentFragment.DEFAULT_INDEX)
                val approvedList = mutableListOf<HomeworkOrAssignmentListModel.DataColl>().apply {
                    addAll(fragment.groupedAssignments?.get("Approved") ?: listOf())
                }
                // apply returns the same list, so combinedList is approvedList itself: the
                // Approved items followed by the DONE items. For example, 2 approved and 3 done
                // give 5 rows, and a missing group adds nothing.
                val combinedList = approvedList.apply {
                    addAll(fragment.groupedAssignments?.get("DONE") ?: listOf())
                }
                StudentAssignmentFragment.showAssignments(fragment, "Approved", combinedList,
                    fragment.getArgs().homeworkOrAssignment
                )
                // The filter is stored as "Approved", not "DONE", so reloads and spinner picks go
                // through filterGroup, which merges the DONE items back in.
                fragment.currentFilter = "Approved"
            }
            4 -> {
                binding.includeHeader.spinner.setSelection(StudentAssignmentFragment.DEFAULT_INDEX)
                val filterData = fragment.groupedAssignments?.get("NOT DONE")
                StudentAssignmentFragment.showAssignments(fragment, "NOT DONE", filterData,
                    fragment.getArgs().homeworkOrAssignment
                )
                fragment.currentFilter = "NOT DONE"
            }
        }
    }
}

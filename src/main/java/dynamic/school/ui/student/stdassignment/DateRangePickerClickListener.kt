/*
 * Turns a click into a date range pick: the callback shows the chosen range in the header, stores
 * it on the fragment and reloads the fragment's assignments.
 */
package dynamic.school.ui.student.stdassignment

import android.view.View
import calendar.singlerow.DateFilterCallback
import app.databinding.StudentAssignmentBinding
import dynamic.school.network.NetworkRequestHelper

// Opens the date range picker and reloads the assignments for the chosen range.
class DateRangePickerClickListener(private val binding:StudentAssignmentBinding,private val fragment: StudentAssignmentFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // The picker is hosted by the fragment's child fragment manager; nothing changes until a
        // range is selected.
        NetworkRequestHelper.showDateRangePicker(fragment.requireContext(), object : DateFilterCallback {
            override fun onDateRangeSelected(display_startDate: String, formattedAd_startDate: String, display_endDate: String, formattedAd_endDate: String) {
                // Display dates go only into the header text; the formatted AD dates are what gets
                // stored and loaded.
                binding.includeHeader.tv1.text = "From  $display_startDate  to  $display_endDate"
                fragment.fromDate = formattedAd_startDate
                fragment.toDate = formattedAd_endDate
                fragment.loadAssignments(formattedAd_startDate, formattedAd_endDate, fragment.getArgs().homeworkOrAssignment)
            }
        }, fragment.childFragmentManager)
    }
}

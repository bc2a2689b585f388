package app.teacher.attendance.coroutines

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.databinding.AddAttendanceBinding
import dynamic.school.lekMemEngBoa.R
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment

/**
 * The attendance drop-down's entries: "Absentee" opens the absentee lists; the others close the menu ("Add Attendance"
 * is this screen; the two summaries have no screen in this code).
 */
class AttendanceTypeBinder(private val binding: AddAttendanceBinding, private val fragment: AddAttendanceFragment) :
    (String) -> Unit {
    override fun invoke(item: String) {
        binding.cvDropDown.visibility = View.GONE
        fragment.isDropDownVisible = false
        if (item == "Absentee") {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_addAttendanceFragment_to_absenteeFragment)
        }
    }
}

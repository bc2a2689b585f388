/*
 * Saves the attendance marked on an AddAttendanceFragment and, for Next, moves on to the next
 * subject chip. A click builds one StudentAttendanceModel per student in the fragment's attendance
 * adapter, runs AttendanceSave in a new liveData block and observes it with the fragment's view
 * lifecycle.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import android.view.View
import androidx.lifecycle.liveData
import app.teacher.attendance.coroutines.AttendanceSave
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The attendance screen's footer: Save ([kind] 0) saves what is marked for the class on the date; Next (1) saves it
 * too, then goes on to the next subject when the attendance is subject-wise.
 */
class AttendanceButtonClickListener(private val kind: Int, private val fragment: AddAttendanceFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any type other than "subject_wise" saves with subject id 0, which also keeps Next from
        // moving on.
        val subjectId = if (fragment.attType == "subject_wise") fragment.subjectId else 0
        val records = AddAttendanceFragment.getAttendanceAdapter(fragment).studentList.map {
            // classId and sectionId are strings parsed here, and a non-number throws
            // NumberFormatException. A student whose isPresent is null counts as present.
            StudentAttendanceModel(fragment.classId.toInt(), fragment.sectionId.toInt(), subjectId, fragment.forDate,
                it.studentId, it.isPresent != false, it.lateMin)
        }
        liveData(block = AttendanceSave(fragment.viewModel, fragment.attType, records)).observe(fragment.viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    fragment.showToast(it.data?.message.toString())
                    val chips = AddAttendanceFragment.getAddAttendanceBinding(fragment).cgSubject
                    // With chips A, B and C and B checked, next is 2 and C is clicked; with C
                    // checked, next is 3, which is not below childCount, so nothing is clicked.
                    val next = chips.indexOfChild(chips.findViewById(chips.checkedChipId)) + 1
                    if (kind == 1 && subjectId != 0 && next < chips.childCount) chips.getChildAt(next).performClick()
                }
                Resource.Status.ERROR -> fragment.showError(it.exception?.message.toString())
                else -> {}
            }
        }
    }
}

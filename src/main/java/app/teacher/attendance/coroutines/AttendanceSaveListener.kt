/*
 * Writes the dialog's checkbox and late-minutes field back into the attendance adapter's list at
 * this student's row. It then redraws that row and closes the dialog.
 */
package app.teacher.attendance.coroutines

import android.app.AlertDialog
import android.view.View
import app.databinding.DialogAddAttendanceBinding
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment

/** The marking dialog's save: the student at [index] becomes present or absent, with the late minutes given. */
class AttendanceSaveListener(
    private val binding: DialogAddAttendanceBinding,
    private val index: Int,
    private val fragment: AddAttendanceFragment,
    private val student: StudentListResModel,
    private val dialog: AlertDialog,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val adapter = AddAttendanceFragment.getAttendanceAdapter(fragment)
        // The entry is replaced by a copy. Text that is not a whole number, such as empty or
        // "abc", gives null late minutes, which the adapter shows as no lateness. The index must
        // still match the row.
        adapter.studentList[index] = student.copy(
            isPresent = binding.cbCheck.isChecked,
            lateMin = binding.etLateMin.text.toString().trim().toIntOrNull(),
        )
        adapter.notifyItemChanged(index)
        dialog.dismiss()
    }
}

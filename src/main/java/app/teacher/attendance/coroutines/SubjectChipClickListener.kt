package app.teacher.attendance.coroutines

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment

/** A subject chip of the attendance screen (made by the subject list's [owner]): loads the subject's attendance. */
class SubjectChipClickListener(private val subject: SubjectModel, private val owner: Observer<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        val fragment = FragmentManager.findFragment<AddAttendanceFragment>(v)
        fragment.subjectId = subject.subjectId
        fragment.loadStudentList("subject_wise")
    }
}

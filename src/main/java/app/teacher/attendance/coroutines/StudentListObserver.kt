/*
 * Merges the roster passed in with the attendance the server answered for the date. Each roster
 * student that has a saved record with the same studentId takes that record's present flag and
 * late minutes; the others stay as given. On success the merged list replaces the adapter's
 * content and the list is shown. On error the message is shown, and any other status does nothing.
 */
package app.teacher.attendance.coroutines

import androidx.lifecycle.Observer
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment

/** Shows the class's [students] with the attendance already saved for them on the date (an answer of [Resource]). */
class StudentListObserver<T>(private val fragment: AddAttendanceFragment, private val students: List<StudentListResModel>) :
    Observer<T> {
    override fun onChanged(value: T) {
        @Suppress("UNCHECKED_CAST")
        val resource = value as Resource<List<StudentAttFetchResModel>>
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                // If the answer repeats a studentId, the last record wins. Null data acts as no
                // saved records, so the roster shows unchanged.
                val saved = resource.data.orEmpty().associateBy { it.studentId }
                val adapter = AddAttendanceFragment.getAttendanceAdapter(fragment)
                adapter.studentList.clear()
                students.mapTo(adapter.studentList) { student ->
                    saved[student.studentId]?.let { student.copy(lateMin = it.lateMin, isPresent = it.isPresent) } ?: student
                }
                AddAttendanceFragment.getAddAttendanceBinding(fragment).rvStudentList.adapter = adapter
                adapter.notifyDataSetChanged()
                fragment.setStudentListVisible(true)
            }
            Resource.Status.ERROR -> fragment.showError(resource.exception?.message.toString())
            else -> {}
        }
    }
}

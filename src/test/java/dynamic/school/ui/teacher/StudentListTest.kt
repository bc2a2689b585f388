/*
 * Checks the teacher's student record screen against the AppRun test server: listing students by
 * section, ticking some of them, and giving them a remark with an attached file or a notice.
 * openStudentList waits until the class and section list is in Room before it taps the card.
 * dialog finds the remark and notice dialogs by tag in the child fragment manager of the fragment
 * that holds the screens. Results are read from toasts, field errors and app.server.store, and the
 * notice is also fetched back through the API after logging in as a student.
 */
package dynamic.school.ui.teacher

import android.net.Uri
import app.core.ui.teacher.students.notice.SendNoticeDialogFragment
import app.core.ui.teacher.students.remarks.RemarksDialogFragment
import dynamic.school.activity.MainActivity
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel
import dynamic.school.testing.AppRun
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import dynamic.school.ui.teacher.studentlist.StudentListFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class StudentListTest {
    @get:Rule
    val app = AppRun()

    @Test
    fun teacherGivesTheSelectedStudentsARemarkWithAFileAndANotice() {
        val (activity, list) = openStudentList()
        // Each section choice reloads the list: index 1 shows one student and index 0 shows two,
        // and each wait confirms a reload before the next step.
        list.binding.spSection.setSelection(1)
        app.idleUntil { names(list) == listOf("1. Sita Rai") }
        list.binding.spSection.setSelection(0)
        app.idleUntil { names(list) == listOf("1. Aarati Sharma", "2. Bikash Gurung") }
        // each spinner selection loads the list again: let the answers still on their way arrive before ticking
        repeat(20) { app.idle(); Thread.sleep(50) }
        // Rows 0 and 1 are ticked, so the remark and the notice both go to two students, as the
        // toasts' count shows.
        list.binding.lvStudents.performItemClick(null, 0, 0)
        list.binding.lvStudents.performItemClick(null, 1, 1)

        list.binding.btnRemarks.performClick()
        val remarks = dialog<RemarksDialogFragment>(activity, "remarks_frag")
        // Waits for the three remark types to load before picking the type at position 1.
        app.idleUntil { remarks.binding.spRemarksType.adapter?.count == 3 }
        remarks.binding.spRemarksType.setSelection(1)
        remarks.binding.etRemarks.setText("Talks during the lesson")
        val file = File.createTempFile("note", ".txt").apply { writeText("seen by the class teacher") }
        // The file is handed straight to the dialog's file callback, as a picker result would be.
        remarks.onFilePicked(Uri.fromFile(file))
        remarks.binding.btnSubmit.performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Remarks saved for 2 student(s)." }
        val kept = app.server.store.remarks
        // One remark is stored per ticked student, each with remark type 2.
        assertEquals(listOf(5001 to 2, 5002 to 2), kept.map { it.studentId to it.remarksTypeId })
        // The path stored with the remark is the key of the uploaded bytes in the server's file
        // map.
        assertEquals("seen by the class teacher", String(app.server.store.files[kept[0].filePath]!!))

        list.binding.btnSendNotice.performClick()
        val notice = dialog<SendNoticeDialogFragment>(activity, "send_notice_frag")
        notice.binding.etTitle.setText("Science fair")
        notice.binding.etDescription.setText("Bring your projects on Friday.")
        notice.binding.btnSend.performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Notice sent to 2 student(s)." }

        // the student reads it in the notifications
        app.logIn("student2", "student234")
        val today = LocalDate.now().toString()
        // Asks for the notification log with today as both ends of the date range.
        val log = runBlocking { app.component.apiServiceProvider.get().getNotificationLog(DateRangeGeneralModel(today, today)) }
        assertEquals("Bring your projects on Friday.", log.first { it.title == "Science fair" }.description)
    }

    @Test
    fun remarksNeedSelectedStudentsAndAText() {
        val (activity, list) = openStudentList()
        app.idleUntil { list.binding.lvStudents.adapter?.count == 2 }
        list.binding.btnRemarks.performClick()
        val remarks = dialog<RemarksDialogFragment>(activity, "remarks_frag")
        app.idleUntil { remarks.binding.spRemarksType.adapter?.count == 3 }
        remarks.binding.etRemarks.setText("Well done")
        remarks.binding.btnSubmit.performClick()
        // With no student ticked, the selection is checked first and the text is not judged yet.
        assertEquals("Select the students first", ShadowToast.getTextOfLatestToast())

        list.binding.lvStudents.performItemClick(null, 0, 0)
        remarks.binding.etRemarks.setText(" ")
        // A text of one space is refused like an empty one, and nothing reaches the server.
        remarks.binding.btnSubmit.performClick()
        app.idle()
        assertEquals("Write the remarks", remarks.binding.etRemarks.error)
        assertTrue(app.server.store.remarks.isEmpty())
    }

    private fun openStudentList(): Pair<MainActivity, StudentListFragment> {
        app.logIn("teacher", "teacher123")
        val activity = app.launch()
        val home = app.screen(activity) as TeacherHomeFragment
        // The Student Record card is tapped only once the class and section list is in Room.
        app.idleUntil { app.component.dbDaoProvider.get().classSectionList != null }
        app.tapCard(home.binding.rvCategory, "Student Record")
        return activity to app.screen(activity) as StudentListFragment
    }

    /**
     * Idles so that the shown dialog fragment is committed, then finds it by tag under the
     * fragment in R.id.fragment; the !! throws if that host is missing.
     */
    private inline fun <reified T> dialog(activity: MainActivity, tag: String): T {
        app.idle()
        val host = activity.supportFragmentManager.findFragmentById(dynamic.school.lekMemEngBoa.R.id.fragment)!!
        return host.childFragmentManager.findFragmentByTag(tag) as T
    }

    /**
     * Each row's toString is its numbered name, such as "1. " and the name; with no adapter set
     * the list is empty, so the waits can poll before the first load.
     */
    private fun names(list: StudentListFragment): List<String> =
        list.binding.lvStudents.adapter?.let { a -> (0 until a.count).map { a.getItem(it).toString() } }.orEmpty()
}

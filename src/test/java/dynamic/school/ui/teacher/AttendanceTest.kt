/*
 * Drives a teacher's attendance screens: the class-wise and subject-wise attendance form, the
 * absentee lists reached from its drop-down, and exam attendance. Each test logs in as the
 * teacher, waits for the DAO's classSectionList before opening a home card, picks a class and then
 * a section, and marks or ticks students through the UI. Saved results are checked both by making
 * the screen load again (reopening it, switching subject or exam type) and by reading
 * app.server.store directly. Helpers force a measure and layout on RecyclerViews so their rows
 * exist before they are read.
 */
package dynamic.school.ui.teacher

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.attendance.pager.AbsenteeFragment
import app.attendance.pager.classwise.AbsenteeClassAdapter
import app.attendance.pager.classwise.AbsenteeClassWiseFragment
import app.attendance.pager.subjectwise.AbsenteeSubjectWiseFragment
import com.google.android.material.tabs.TabLayout
import dynamic.school.activity.MainActivity
import dynamic.school.lekMemEngBoa.R
import dynamic.school.testing.AppRun
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment
import dynamic.school.ui.teacher.examattendance.ExamAttendanceFragment
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AttendanceTest {
    @get:Rule
    val app = AppRun()

    /** J28: the teacher marks Grade 8 A for today, saves, and finds it again when the class is opened anew. */
    @Test
    fun teacherTakesClassWiseAttendanceAndFindsItAgain() {
        val (activity, screen) = openAttendance()
        chooseClass(screen)
        // Before any mark, every student of the class reads Present; each row reads as roll
        // number, name and status.
        assertEquals(listOf("1. Aarati Sharma: Present", "2. Bikash Gurung: Present"), rows(screen))

        // Positions are adapter positions, so 1 is the second row; an absent mark takes no late
        // minutes.
        mark(screen, 1, present = false, lateMin = "")
        mark(screen, 0, present = true, lateMin = "5")
        assertEquals(listOf("1. Aarati Sharma: Present, 5 min late", "2. Bikash Gurung: Absent"), rows(screen))
        screen.addAttendanceBinding.btnSave.performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Attendance saved for 2 student(s)." }

        activity.onBackPressedDispatcher.onBackPressed()
        app.idle()
        // Passing the running activity skips the login and launch, so only a fresh form fragment
        // is opened, and it must load the saved marks.
        val again = openAttendance(activity).second
        chooseClass(again)
        assertEquals(listOf("1. Aarati Sharma: Present, 5 min late", "2. Bikash Gurung: Absent"), rows(again))
        // sorted by late minutes, then by name
        again.addAttendanceBinding.spSort.setSelection(4)
        app.idleUntil { rows(again)[0] == "2. Bikash Gurung: Absent" }
        again.addAttendanceBinding.spSort.setSelection(2)
        app.idleUntil { rows(again)[0] == "1. Aarati Sharma: Present, 5 min late" }
    }

    /** Subject-wise attendance is kept per subject; Next saves and goes on to the next subject. */
    @Test
    fun subjectWiseAttendanceIsKeptPerSubject() {
        val (_, screen) = openAttendance()
        chooseClass(screen)
        // Tab 1 switches the form to subject-wise attendance.
        screen.addAttendanceBinding.tabLayout.getTabAt(1)!!.select()
        val chips = screen.addAttendanceBinding.cgSubject
        app.idleUntil { chips.childCount == 2 && rows(screen).size == 2 }
        assertEquals(listOf("English", "Science"), (0 until chips.childCount).map { (chips.getChildAt(it) as TextView).text.toString() })
        mark(screen, 0, present = false, lateMin = "")
        screen.addAttendanceBinding.btnNext.performClick()
        // Next both saves and moves to the next subject, so the wait needs the toast and the new
        // subjectId together.
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Attendance saved for 2 student(s)." && screen.subjectId == 803 }
        // The next subject starts from default marks, so the absence marked under the first
        // subject did not carry over.
        app.idleUntil { rows(screen) == listOf("1. Aarati Sharma: Present", "2. Bikash Gurung: Present") }
        // the subject's students and its saved attendance come in two answers: let both land before the next subject
        repeat(20) { app.idle(); Thread.sleep(50) }
        chips.getChildAt(0).performClick()
        app.idleUntil { rows(screen) == listOf("1. Aarati Sharma: Absent", "2. Bikash Gurung: Present") }
        // Only the first subject was saved, so the store holds exactly its two records, in roll
        // order.
        val kept = app.server.store.attendance.map { Triple(it.studentId, it.subjectId, it.isPresent) }
        assertEquals(listOf(Triple(5001, 801, false), Triple(5002, 801, true)), kept)
    }

    /** Attendance is per date: another day chosen in the picker shows none; a save the server refuses keeps nothing. */
    @Test
    fun attendanceIsPerDateAndARefusedSaveKeepsNothing() {
        val (_, screen) = openAttendance()
        chooseClass(screen)
        mark(screen, 1, present = false, lateMin = "")
        screen.addAttendanceBinding.btnSave.performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Attendance saved for 2 student(s)." }

        val yesterday = LocalDate.now().minusDays(1)
        screen.addAttendanceBinding.llDate.performClick()
        val picker = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        // DatePickerDialog counts months from zero, hence the minus one.
        picker.updateDate(yesterday.year, yesterday.monthValue - 1, yesterday.dayOfMonth)
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // The label is year, month and day without zero padding; month 3 and day 5 end in -3-5.
        app.idleUntil { screen.addAttendanceBinding.tvForDate.text.toString() == "${yesterday.year}-${yesterday.monthValue}-${yesterday.dayOfMonth}" }
        // Nothing was saved for yesterday, so both students show the default Present.
        app.idleUntil { rows(screen) == listOf("1. Aarati Sharma: Present", "2. Bikash Gurung: Present") }

        // Bikash has left the class meanwhile: the server refuses the whole list
        app.server.store.students.removeIf { it.studentId == 5002 }
        screen.addAttendanceBinding.btnSave.performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Student 5002 is not in the class." }
        // The store still holds only today's records, so none of the refused list was kept.
        assertEquals(listOf(LocalDate.now()), app.server.store.attendance.map { it.date }.distinct())
    }

    /** J29: the drop-down's "Absentee" opens the absentee lists (fixed rows, no server); a summary entry leads nowhere new. */
    @Test
    fun dropDownOpensTheAbsenteeLists() {
        val (activity, screen) = openAttendance()
        val binding = screen.addAttendanceBinding
        binding.btnDropDown.performClick()
        app.idle()
        assertEquals(View.VISIBLE, binding.cvDropDown.visibility)
        // The summary entry closes the drop-down and leaves the attendance form shown.
        menuEntry(binding.rvMenu, "Class Wise Att. Summary").performClick()
        app.idle()
        assertEquals(View.GONE, binding.cvDropDown.visibility)
        assertTrue(app.screen(activity) is AddAttendanceFragment)

        binding.btnDropDown.performClick()
        app.idle()
        menuEntry(binding.rvMenu, "Absentee").performClick()
        app.idleUntil { (app.screen(activity) as? AbsenteeFragment)?.view != null }
        val absentee = app.screen(activity) as AbsenteeFragment
        // A lambda re-reads the child fragments on each call, because the pager adds its page
        // fragments only as they are created.
        val pages = { absentee.childFragmentManager.fragments }
        app.idleUntil { pages().any { it is AbsenteeClassWiseFragment && it.view != null } }
        val classWise = pages().filterIsInstance<AbsenteeClassWiseFragment>().single().binding.rvMain
        assertEquals(16, classWise.adapter!!.itemCount)
        // Without this layout the list has no bound holders and findViewHolderForAdapterPosition
        // would return null.
        classWise.measure(0, 0)
        classWise.layout(0, 0, 1000, 2000)
        val row = classWise.findViewHolderForAdapterPosition(0) as AbsenteeClassAdapter.AbsenteeClassHolder
        assertEquals(View.GONE, row.binding.tvClassSection.visibility)
        assertEquals(View.VISIBLE, row.binding.viewPie.visibility)

        // Selecting the second tab moves the pager to page 1, which creates the subject-wise page.
        absentee.requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        app.idleUntil { pages().any { it is AbsenteeSubjectWiseFragment && it.view != null } }
        assertEquals(1, absentee.requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem)
        assertEquals(16, pages().filterIsInstance<AbsenteeSubjectWiseFragment>().single().binding.rvMain.adapter!!.itemCount)
    }

    /** J41: the teacher ticks who sat the second terminal exam in Grade 8 A, saves, and finds it again for that exam only. */
    @Test
    fun teacherTakesExamAttendanceAndFindsItAgain() {
        val (_, screen) = openExamAttendance()
        val binding = screen.binding
        // Spinner position 2 is stored as examTypeId 2, as the store check at the end shows.
        binding.spExamType.setSelection(2)
        chooseClass(binding.spClass, binding.spSection) { binding.lvStudents.count == 2 }
        assertEquals(listOf("1. Aarati Sharma" to true, "2. Bikash Gurung" to true), ticks(screen))
        // The click toggles the second student's tick; a null view is accepted by
        // performItemClick.
        binding.lvStudents.performItemClick(null, 1, 1)
        // The adapter is kept so the wait below can tell a list set after the save from the one
        // already shown.
        val shown = binding.lvStudents.adapter
        binding.btnSave.performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Exam attendance saved for 2 student(s)." }
        // the list is read again after the save (a load sent before the save may land first)
        app.idleUntil { binding.lvStudents.adapter !== shown && ticks(screen) == listOf("1. Aarati Sharma" to true, "2. Bikash Gurung" to false) }

        // Switching exam type reloads the list: the other exam has no saved ticks, while exam 2
        // keeps its untick.
        binding.spExamType.setSelection(1)
        app.idleUntil { ticks(screen) == listOf("1. Aarati Sharma" to true, "2. Bikash Gurung" to true) }
        binding.spExamType.setSelection(2)
        app.idleUntil { ticks(screen) == listOf("1. Aarati Sharma" to true, "2. Bikash Gurung" to false) }
        assertEquals(listOf(Triple(5001, 2, true), Triple(5002, 2, false)),
            app.server.store.examAttendance.map { Triple(it.studentId, it.examTypeId, it.isPresent) })
    }

    /** Nothing to save before the exam, class and section are chosen; a save the server refuses keeps nothing. */
    @Test
    fun examAttendanceNeedsTheClassAndARefusedSaveKeepsNothing() {
        val (_, screen) = openExamAttendance()
        val binding = screen.binding
        binding.btnSave.performClick()
        // The toast is read right after the click, with no idle, so the refusal happens before any
        // request.
        assertEquals("Select the exam, class and section", ShadowToast.getTextOfLatestToast())

        binding.spExamType.setSelection(1)
        chooseClass(binding.spClass, binding.spSection) { binding.lvStudents.count == 2 }
        // The student is removed only after the list has loaded, so the screen still sends him and
        // the server refuses.
        app.server.store.students.removeIf { it.studentId == 5002 }
        binding.btnSave.performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Student 5002 is not in the class." }
        // The refused save left nothing stored for any student.
        assertTrue(app.server.store.examAttendance.isEmpty())
    }

    private fun openExamAttendance(): Pair<MainActivity, ExamAttendanceFragment> {
        app.logIn("teacher", "teacher123")
        val activity = app.launch()
        // The class spinners are filled from this DAO list, so the card is opened only once it
        // exists.
        app.idleUntil { app.component.dbDaoProvider.get().classSectionList != null }
        openCard(activity, "Exam Attendance")
        // takeIf keeps the wait from touching the binding before the view exists; the exam type
        // spinner must hold all 4 entries.
        app.idleUntil { (app.screen(activity) as? ExamAttendanceFragment)?.takeIf { it.view != null }?.binding?.spExamType?.adapter?.count == 4 }
        return activity to app.screen(activity) as ExamAttendanceFragment
    }

    private fun ticks(screen: ExamAttendanceFragment): List<Pair<String, Boolean>> {
        val list = screen.binding.lvStudents
        // Each pair joins an adapter item's text with the ListView's checked state at the same
        // position.
        return (0 until list.count).map { list.adapter.getItem(it).toString() to list.isItemChecked(it) }
    }

    private fun menuEntry(menu: RecyclerView, text: String): View {
        menu.measure(0, 0)
        menu.layout(0, 0, 1000, 2000)
        // The double bang fails the test when no menu entry has that text.
        return findText(menu, text)!!
    }

    private fun openAttendance(started: MainActivity? = null): Pair<MainActivity, AddAttendanceFragment> {
        // Without a started activity the teacher logs in and launches; with one, the current home
        // is reused.
        val activity = started ?: run {
            app.logIn("teacher", "teacher123")
            app.launch().also { app.idleUntil { app.component.dbDaoProvider.get().classSectionList != null } }
        }
        openCard(activity, "Attendance")
        app.idleUntil { (app.screen(activity) as? AddAttendanceFragment)?.view != null }
        return activity to app.screen(activity) as AddAttendanceFragment
    }

    private fun openCard(activity: MainActivity, title: String) {
        app.tapCard((app.screen(activity) as TeacherHomeFragment).binding.rvCategory, title)
    }

    /** Grade 8, section A, whose students are Aarati and Bikash. */
    private fun chooseClass(screen: AddAttendanceFragment) {
        screen.addAttendanceBinding.layoutSpinner.sp1.setSelection(1)
        // the class alone (no section yet) loads an empty list first
        app.idleUntil { studentList(screen).visibility == View.VISIBLE }
        screen.addAttendanceBinding.layoutSpinner.sp2.setSelection(1)
        // The wait ends once the section's two students are shown.
        app.idleUntil { rows(screen).size == 2 }
        // the students and their saved attendance come in two answers: let both land
        repeat(20) { app.idle(); Thread.sleep(50) }
    }

    /**
     * Used by exam attendance, whose spinners differ; loaded tells when that screen has finished
     * loading.
     */
    private fun chooseClass(classes: Spinner, sections: Spinner, loaded: () -> Boolean) {
        classes.setSelection(1)
        // The class choice is let through before the section is set.
        app.idle()
        sections.setSelection(1)
        app.idleUntil(condition = loaded)
    }

    private fun mark(screen: AddAttendanceFragment, position: Int, present: Boolean, lateMin: String) {
        // Called only for its measure and layout, so the holder at position exists for the tap
        // below.
        rows(screen)
        studentList(screen).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Tapping a row opens the mark dialog, which is taken as the latest alert dialog.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // let the dialog settle before marking in it
        app.idle()
        dialog.findViewById<CheckBox>(R.id.cbCheck).isChecked = present
        dialog.findViewById<EditText>(R.id.etLateMin).setText(lateMin)
        dialog.findViewById<View>(R.id.btnSave).performClick()
        app.idle()
    }

    private fun studentList(screen: AddAttendanceFragment): RecyclerView = screen.addAttendanceBinding.rvStudentList

    private fun rows(screen: AddAttendanceFragment): List<String> {
        val list = studentList(screen)
        // A hidden list counts as empty, so the waits on the row count keep polling until it is
        // shown.
        if (list.visibility != View.VISIBLE) return emptyList()
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // Each child is cast to TextView, so any other row view would fail the cast.
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    /**
     * Unlike withText, this matches exact text without trimming and ignores whether the view is
     * shown; the depth-first search returns the first match.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}

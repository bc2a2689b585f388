/*
 * Robolectric tests for the teacher's class timetable and exam schedule, each reached through
 * openCard, which logs in as a teacher and taps a named card in the home screen's category list.
 * The class test switches day tabs and the class and section spinners, then reads each day's
 * period strings from the visible page's ListView. The exam test reads the subject rows of the
 * visible exam-term page, then switches the term tab and the class. Every interaction is followed
 * by idle or idleUntil from the AppRun rule, so queued work finishes before any view is read.
 */
package dynamic.school.ui.teacher

import android.widget.ListView
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import core.app.ui.academic.timetable.ClassTimeTablePagerAdapter
import core.app.ui.academic.timetable.classroutine.ClassTimeTableFragment
import core.app.ui.academic.timetable.exam.ExamTermFragment
import core.app.ui.academic.timetable.exam.ExamTimeTableFragment
import dynamic.school.activity.MainActivity
import dynamic.school.lekMemEngBoa.R
import dynamic.school.testing.AppRun
import dynamic.school.ui.student.tap
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimetableTest {
    @get:Rule
    val app = AppRun()

    /** Logs the teacher in, waits for the classes in Room, and taps the home's card [card]. */
    private fun openCard(card: String): MainActivity {
        app.logIn("teacher", "teacher123")
        val activity = app.launch()
        app.idleUntil { app.component.dbDaoProvider.get().classSectionList != null }
        app.tapCard((app.screen(activity) as TeacherHomeFragment).binding.rvCategory, card)
        return activity
    }

    private fun Spinner.choose(text: String) {
        // Picks the first entry equal to text; first throws NoSuchElementException when nothing
        // matches, so a wrong label fails the test at once, and idle then lets the selection's
        // queued work run.
        setSelection((0 until count).first { getItemAtPosition(it) == text })
        app.idle()
    }

    @Test
    fun classTimetableShowsEachWeekdaysPeriodsOfTheChosenClassAndSection() {
        val activity = openCard("Time Table")
        val screen = app.screen(activity) as ClassTimeTableFragment
        fun day(tab: String): List<Any?> {
            screen.requireView().tap(tab)
            app.idle()
            // Other day pages can also be child fragments, so single on isResumed picks the page
            // that is shown and fails if none or several are resumed.
            val page = screen.childFragmentManager.fragments.filterIsInstance<ClassTimeTablePagerAdapter.DayRoutineFragment>()
                .single { it.isResumed }
            val periods = page.requireView().findViewById<ListView>(R.id.lvPeriods)
            // Waits until the ListView has an adapter, then compares its raw getItem values with
            // the expected period strings.
            app.idleUntil { periods.adapter != null }
            return (0 until periods.adapter.count).map { periods.adapter.getItem(it) }
        }
        // all the teacher's periods of Monday
        assertEquals(listOf("10:00 - 10:45  English  Grade 8 A", "10:45 - 11:30  English  Grade 8 B", "12:15 - 13:00  English  Grade 9 A"), day("Mon"))
        // Choosing Grade 8 and then A narrows each day to that section: Sunday then lists English
        // and Science of 8 A, and Saturday lists only English.
        screen.binding.layoutSpinner.sp1.choose("Grade 8")
        screen.binding.layoutSpinner.sp2.choose("A")
        assertEquals(listOf("10:00 - 10:45  English  Grade 8 A", "11:30 - 12:15  Science  Grade 8 A"), day("Sun"))
        assertEquals(listOf("10:00 - 10:45  English  Grade 8 A"), day("Sat"))
        // another class leaves no section chosen (8 B's id is none of Grade 9's): Grade 9's own periods
        screen.binding.layoutSpinner.sp2.choose("B")
        screen.binding.layoutSpinner.sp1.choose("Grade 9")
        assertEquals(listOf("12:15 - 13:00  English  Grade 9 A"), day("Mon"))
    }

    @Test
    fun examScheduleShowsOneTabPerExamWithTheSubjectsDatesAndTimes() {
        val activity = openCard("Exam Schedule")
        val screen = app.screen(activity) as ExamTimeTableFragment
        fun exams(): List<String> {
            app.idle()
            val page = screen.childFragmentManager.fragments.filterIsInstance<ExamTermFragment>()
                .single { @Suppress("DEPRECATION") it.userVisibleHint && !it.isDetached }
            app.idleUntil { page.binding.rvSubject.adapter != null }
            val list: RecyclerView = page.binding.rvSubject
            app.idle()
            // Reads only the rows the RecyclerView has laid out, not the adapter's count, joining
            // subject, month, day and time with spaces, for example "English Jan 20 10:00-13:00".
            return (0 until list.childCount).map { i ->
                listOf(R.id.tvSubjectName, R.id.tvMonth, R.id.tvDay, R.id.tvTime)
                    .joinToString(" ") { list.getChildAt(i).findViewById<android.widget.TextView>(it).text }
            }
        }
        // Waits for both exam tabs of the starting class before reading the first tab.
        app.idleUntil { screen.binding.vpExamTerm.adapter?.count == 2 }
        assertEquals(listOf("English Jan 20 10:00-13:00", "Science Jan 22 10:00-13:00"), exams())
        screen.requireView().tap("Second Terminal")
        assertEquals(listOf("English Apr 12 11:00-14:00"), exams())
        screen.binding.spinner.choose("Grade 9")
        // After the class changes, waiting for the tab count to drop to 1 keeps exams() from
        // reading a page left from the earlier class.
        app.idleUntil { screen.binding.vpExamTerm.adapter?.count == 1 }
        assertEquals(listOf("English Jan 21 10:00-13:00"), exams())
    }
}

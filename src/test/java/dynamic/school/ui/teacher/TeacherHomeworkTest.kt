package dynamic.school.ui.teacher

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import dynamic.school.activity.MainActivity
import dynamic.school.lekMemEngBoa.R
import dynamic.school.testing.AppRun
import dynamic.school.ui.student.tap
import dynamic.school.ui.student.withText
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import dynamic.school.ui.teacher.homework.assignmentlist.AssignmentListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class TeacherHomeworkTest {
    @get:Rule
    val app = AppRun()

    private lateinit var activity: MainActivity

    /** Logs the teacher in and opens the home's [card] (Homework or Assignment): the list of today. */
    private fun openList(card: String): AssignmentListFragment {
        app.logIn("teacher", "teacher123")
        activity = app.launch()
        val cards = (app.screen(activity) as TeacherHomeFragment).binding.rvCategory
        app.idleUntil { app.component.dbDaoProvider.get().classSectionList != null }
        for (position in 0 until cards.adapter!!.itemCount) {
            cards.scrollToPosition(position)
            app.idle()
            if (cards.withText(card) != null) break
        }
        cards.tap(card)
        app.idle()
        return app.screen(activity) as AssignmentListFragment
    }

    /** Picks [day] (of this month or the last) on the list's date strip. */
    private fun pickDay(list: AssignmentListFragment, day: LocalDate) {
        if (day.month != LocalDate.now().month) list.binding.ivPrevious.performClick()
        list.binding.rowCalendar.select(day.dayOfMonth - 1)
        app.idle()
    }

    private fun addItemShown() = activity.toolbar.menu.findItem(R.id.add)?.isVisible == true

    @Test
    fun homeworkOfAPickedDayIsListedByClassAndDeleted() {
        val list = openList("Homework")
        val view = list.requireView()
        app.idleUntil { list.binding.tvTopic.text == "Total Homework (0)" }
        assertTrue(addItemShown())
        // yesterday's homework: one for 8 A and one for 8 B; nothing can be added to a past day
        pickDay(list, LocalDate.now().minusDays(1))
        app.idleUntil { list.binding.tvTopic.text == "Total Homework (2)" }
        assertEquals(2, list.binding.rvHwList.adapter!!.itemCount)
        view.withText("Write a paragraph about your school.")!!
        assertFalse(addItemShown())
        // delete asks first; yes removes it from the list and the server
        (view.withText("Write a letter to a friend.")!!.parent as View).tap("Delete")
        app.idle()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Homework deleted." }
        app.idleUntil { list.binding.tvTopic.text == "Total Homework (1)" }
        assertNull(view.withText("Write a letter to a friend."))
        assertTrue(app.server.store.homework.none { it.id == 4 })
    }
}

/*
 * Checks the teacher's home against the AppRun test server. After a saved login and a restart, it
 * checks the name and account shown, the classes and sections stored in Room, the seven cards, and
 * the double back press that leaves the app; it also checks that the Holidays card shows only the
 * server's holiday events.
 */
package dynamic.school.ui.teacher

import app.databinding.StudentHomeBinding
import dynamic.school.ui.common.eventcalendar.EventCalendarFragment
import dynamic.school.testing.AppRun
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TeacherHomeTest {
    @get:Rule
    val app = AppRun()

    @Test
    fun savedTeacherLoginOpensTheHomeWithTheTeachersClassesInRoom() {
        app.logIn("teacher", "teacher123")
        // Restarting makes the next launch open the home from the saved login alone.
        app.restart()
        val activity = app.launch()
        val home = app.screen(activity) as TeacherHomeFragment
        val dbDao = app.component.dbDaoProvider.get()
        app.idleUntil { dbDao.classSectionList != null }
        val binding: StudentHomeBinding = home.binding
        assertEquals("Ram Bahadur Thapa", binding.tvName.text.toString())
        assertEquals("teacher", binding.tvMyAcc.text.toString())
        assertEquals(listOf("Grade 8", "Grade 9"), dbDao.classSectionList.classList.map { it.name })
        // Each section is written as its class id followed by its section name, e.g. class 8 with
        // section A gives "8A".
        assertEquals(listOf("8A", "8B", "9A"), dbDao.classSectionList.sectionList.map { "${it.classId}${it.sectionName}" })
        assertEquals(7, binding.rvCategory.adapter!!.itemCount)

        // back once warns, back again within two seconds leaves the app
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // The second press comes straight after the first, inside the two-second window, so the
        // activity finishes.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** A card leads to its page: "Holidays" opens the event calendar with the server's holidays only. */
    @Test
    fun holidaysCardOpensTheHolidays() {
        app.logIn("teacher", "teacher123")
        val activity = app.launch()
        app.tapCard((app.screen(activity) as TeacherHomeFragment).binding.rvCategory, "Holidays")
        app.idleUntil { (app.screen(activity) as? EventCalendarFragment)?.view != null }
        val calendar = app.screen(activity) as EventCalendarFragment
        // Waits until the adapter has events before their names are read.
        app.idleUntil { calendar.adapter.value.itemCount > 0 }
        assertEquals(listOf("Winter vacation"), calendar.adapter.value.events.map { it.name })
    }
}

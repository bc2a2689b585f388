/*
 * Opens the student profile from the home's primary navigation button after a saved student login.
 * It waits for the server's profile to fill the header and the personal details page, then
 * switches to the parents tab. Lines that end in a double bang fail the test when that text is not
 * shown.
 */
package dynamic.school.ui.student

import androidx.viewpager2.widget.ViewPager2
import dynamic.school.lekMemEngBoa.R
import dynamic.school.testing.AppRun
import dynamic.school.ui.student.home.StudentHomeFragment
import dynamic.school.ui.student.profile.StudentProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StudentProfileTest {
    @get:Rule
    val app = AppRun()

    @Test
    fun profileButtonShowsTheStudentsProfileFromTheServer() {
        app.logIn("student", "student123")
        app.restart()
        val activity = app.launch()
        (app.screen(activity) as StudentHomeFragment).binding.btnNavPrimary.performClick()
        app.idle()
        val profile = app.screen(activity) as StudentProfileFragment
        val root = profile.requireView()
        app.idleUntil { root.withText("Aarati Sharma") != null }
        root.withText("Grade 8 (A) | Roll No. 1")!!
        // the first page: personal details
        app.idleUntil { root.withText("EVS-2019-014") != null }
        root.withText("B+")!!
        root.tap("Parents")
        // The pager position is asserted right after the tab tap, before any idle, while the
        // parent's details are still awaited below.
        assertEquals(1, root.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        app.idleUntil { root.withText("Sita Sharma") != null }
        root.withText("9800000211")!!
    }
}

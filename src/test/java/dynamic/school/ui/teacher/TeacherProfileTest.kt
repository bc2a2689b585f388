/*
 * Robolectric test that logs in as a teacher, taps the home screen's profile button and checks the
 * profile's name, designation and the key/value rows shown for each of its three section items.
 * The AppRun rule drives the app: the test logs in before launching, reads the current fragment
 * through screen, and uses idle and idleUntil so queued work finishes before views are read.
 */
package dynamic.school.ui.teacher

import android.widget.LinearLayout
import android.widget.TextView
import dynamic.school.lekMemEngBoa.R
import dynamic.school.testing.AppRun
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeacherProfileTest {
    @get:Rule
    val app = AppRun()

    @Test
    fun profileButtonShowsTheTeachersProfileFromTheServer() {
        app.logIn("teacher", "teacher123")
        val activity = app.launch()
        (app.screen(activity) as TeacherHomeFragment).binding.btnProfile.performClick()
        app.idle()
        val profile = app.screen(activity) as TeacherProfileFragment
        // Waits until llProfileItems holds three children, so none of the text checks below run
        // before the profile is filled in.
        app.idleUntil { profile.binding.llProfileItems.childCount == 3 }
        assertEquals("Ram Bahadur Thapa", profile.binding.tvName.text.toString())
        assertEquals("Senior Teacher", profile.binding.tvDesignation.text.toString())
        assertEquals(listOf("Employee Id: 11", "Designation: Senior Teacher"), details(profile))

        // Tapping the second item replaces the rows in llDetails rather than adding to them, as
        // the exact-list assertion shows; the first item's rows are the ones shown without any
        // tap.
        profile.binding.llProfileItems.getChildAt(1).performClick()
        assertEquals(listOf("Contact No: 9800000101", "Email: ram.thapa@everestvalley.example"), details(profile))
        profile.binding.llProfileItems.getChildAt(2).performClick()
        assertEquals(listOf("Grade 8 A: English", "Grade 8 A: Science", "Grade 8 B: English", "Grade 9 A: English"),
            details(profile))
    }

    /**
     * Reads each row of llDetails as "key: value" from its tvKey and tvValue views; every child is
     * cast to LinearLayout, so a row of any other view type throws ClassCastException.
     */
    private fun details(profile: TeacherProfileFragment): List<String> = (0 until profile.binding.llDetails.childCount).map {
        val row = profile.binding.llDetails.getChildAt(it) as LinearLayout
        "${row.findViewById<TextView>(R.id.tvKey).text}: ${row.findViewById<TextView>(R.id.tvValue).text}"
    }
}

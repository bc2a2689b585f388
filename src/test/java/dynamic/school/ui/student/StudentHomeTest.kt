/*
 * Robolectric tests that log a student in through the AppRun rule, launch MainActivity and check
 * the student home it opens on. The first test checks the header, the unread badge once the
 * server's count arrives, the categories and cards the view model builds, a card that only shows
 * after scrolling, and the search view's suggestion cursor. The second opens two school cards with
 * tapCard and uses back navigation between them. The tests wait with idle or idleUntil because the
 * server's answers land after the screen is shown.
 */
package dynamic.school.ui.student

import dynamic.school.lekMemEngBoa.R
import dynamic.school.testing.AppRun
import dynamic.school.ui.prelogin.other.AboutUsFragment
import dynamic.school.ui.prelogin.staff.StaffHierarchyFragment
import dynamic.school.ui.student.home.StudentHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StudentHomeTest {
    @get:Rule
    val app = AppRun()

    @Test
    fun savedStudentLoginOpensTheHomeWithNameCardsAndUnreadBadge() {
        app.logIn("student", "student123")
        // Unlike the second test, this one restarts the app between logIn and launch, so the home
        // is reached from a login kept across the restart.
        app.restart()
        val activity = app.launch()
        // The cast throws, and fails the test, when the first screen is not the student home.
        val home = app.screen(activity) as StudentHomeFragment
        val binding = home.binding
        assertEquals("Aarati Sharma", binding.tvName.text.toString())
        assertEquals("student", binding.tvMyAcc.text.toString())
        // the server's unread count: one unread notification for this student
        app.idleUntil { binding.tvNotificationCount.text.toString() == "1" }
        // The list order is asserted, not just membership; titles are resource ids, so they are
        // resolved through getString before comparing.
        assertEquals(listOf("Academics", "Exam", "Events", "Who We Are", "Services", "Student", "Setup"),
            home.viewModel.homeCategoryList.map { RuntimeEnvironment.getApplication().getString(it.title) })
        val cards = home.viewModel.homeCardList.map { it.title }
        listOf(R.string.t_academics_TimeTable, R.string.t_academics_LMS, R.string.t_student_Leave).forEach {
            assertFalse(it in cards)
        }
        // withText only matches shown views, so the double bang fails the test when the card is
        // off screen.
        binding.root.withText("Homework")!!
        binding.rvMenuCategory.scrollToPosition(1)
        app.idle()
        binding.root.withText("Online Exam")!!
        // the search offers the cards whose title holds the text
        binding.searchView.setQuery("exam", false)
        // The column name is the standard SearchManager suggestion text column; exactly one card
        // title holds "exam".
        val suggestions = binding.searchView.suggestionsAdapter.cursor
        assertEquals(1, suggestions.count)
        suggestions.moveToFirst()
        assertEquals("Online Exam", suggestions.getString(suggestions.getColumnIndex("suggest_text_1")))
    }

    /** A student without a photo (the server answers "") sees her home; its About Us and Executives cards open. */
    @Test
    fun studentWithoutPhotoSeesHerHomeAndItsSchoolCards() {
        app.logIn("student3", "student345")
        val activity = app.launch()
        val home = app.screen(activity) as StudentHomeFragment
        assertEquals("Sita Rai", home.binding.tvName.text.toString())
        app.tapCard(home.binding.rvMenuCategory, "About Us")
        // The safe cast keeps polling until the fragment has replaced the home and created its
        // view, instead of failing on the first idle.
        app.idleUntil { (app.screen(activity) as? AboutUsFragment)?.view != null }
        val aboutUs = app.screen(activity) as AboutUsFragment
        app.idleUntil { aboutUs.binding.title.text.isNotEmpty() }
        assertEquals("Everest Valley School", aboutUs.binding.title.text.toString())
        activity.onBackPressedDispatcher.onBackPressed()
        app.idle()
        // The home is read again from the activity rather than reusing the earlier reference,
        // since the shown fragment may be a new instance after going back.
        app.tapCard((app.screen(activity) as StudentHomeFragment).binding.rvMenuCategory, "Executives")
        app.idleUntil { (app.screen(activity) as? StaffHierarchyFragment)?.view != null }
    }
}

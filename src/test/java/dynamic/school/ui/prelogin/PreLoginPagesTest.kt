/*
 * Runs the logged-out screens as a user does: the home page, the dashboard and its search, and the
 * founder, staff, contact, notice board and vision pages, each opened by clicks on MainActivity
 * and checked against the server's answers. Each test or openDashboard sets the activity field,
 * which open, clickText and findText read, so a launch must come first. open waits until the
 * navigation host shows a fragment of the wanted type with a view, and the following idleUntil
 * waits for the page's adapter or text before its content is read. The last test stops the server
 * before navigating and only checks that some message is shown.
 */
package dynamic.school.ui.prelogin

import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.notifications.viewmodel.NotificationBottomSheet
import app.prelogin.notice.NoticeAdapter
import dynamic.school.activity.MainActivity
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.lekMemEngBoa.R
import dynamic.school.testing.AppRun
import dynamic.school.ui.prelogin.founder.PreLoginFounderFragment
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment
import dynamic.school.ui.prelogin.other.AboutUsFragment
import dynamic.school.ui.prelogin.other.ContactFragment
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import dynamic.school.ui.prelogin.staff.StaffHierarchyFragment
import dynamic.school.ui.prelogin.vision.PreLoginVisionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The logged-out pages, run as a user runs them: MainActivity against the school server from stubs/. */
@RunWith(RobolectricTestRunner::class)
class PreLoginPagesTest {
    /**
     * A fresh server and a logged-out state for every test, torn down afterwards.
     */
    @get:Rule
    val app = AppRun()

    /**
     * lateinit; set by each test through app.launch() or openDashboard before any helper reads it.
     */
    private lateinit var activity: MainActivity

    @Test
    fun homeShowsTheSchoolAndViewAllOpensTheVision() {
        activity = app.launch()
        val home = app.screen(activity) as PreLoginFragment
        val binding = PreLoginFragment.getBinding(home)
        // The home's slider, notice list and founder pager all have to be filled before any of the
        // reads below, so one wait covers all three.
        app.idleUntil {
            home.homeAdapter != null && binding.rvNoticeBoard.adapter?.itemCount == 3 &&
                binding.vpFounderMessage.adapter != null
        }
        assertEquals(3, home.homeAdapter!!.count)
        // pageText reads the first laid-out page of the pager.
        assertEquals("Welcome to Everest Valley School", pageText(binding.vpImageSlider, R.id.tvTitle))
        assertEquals("Winter vacation", (binding.rvNoticeBoard.adapter as NoticeAdapter).items[0].headLine)
        assertEquals(2, binding.vpFounderMessage.adapter!!.count)
        assertEquals("Founder Chairman", pageText(binding.vpFounderMessage, R.id.textView20))
        assertEquals("Our vision", binding.tvVisionTitle.text.toString())
        // the slider's picture comes from the server's path through Glide
        val picture = binding.vpImageSlider.getChildAt(0).findViewById<android.widget.ImageView>(R.id.ivHomeImg)
        // The image view only holds a BitmapDrawable once the picture has been loaded and set;
        // before that the wait keeps going.
        app.idleUntil { picture.drawable is android.graphics.drawable.BitmapDrawable }

        binding.viewAllButton.performClick()
        val vision = open<PreLoginVisionFragment>()
        app.idleUntil { vision.binding.vpVision.adapter != null }
        assertEquals(2, vision.binding.vpVision.adapter!!.count)
        assertEquals("Our vision", pageText(vision.binding.vpVision, R.id.tvTitle))
    }

    @Test
    fun dashboardLoginButtonAndSearch() {
        val dashboard = openDashboard()
        // Four cards in the dashboard's menu list.
        assertEquals(4, dashboard.binding.menuList.adapter!!.itemCount)
        dashboard.binding.loginIcon.performClick()
        open<app.ui.login.LoginFragment>()
        // Back from the login screen must return to the dashboard, which open then waits for.
        activity.onBackPressedDispatcher.onBackPressed()
        open<PreLoginDashboardFragment>()
        // setQuery with submit false only types the text, which fills the suggestions without
        // opening a result.
        dashboard.binding.searchView.setQuery("about", false)
        app.idle()
        val field = dashboard.binding.searchView.findViewById<AutoCompleteTextView>(androidx.appcompat.R.id.search_src_text)
        // Exactly one suggestion row matches the query.
        assertEquals(1, dashboard.binding.searchView.suggestionsAdapter.cursor.count)
        // Calling the field's item listener with position 0 does what tapping the first suggestion
        // does; the listener is not given a view here.
        field.onItemClickListener.onItemClick(null, null, 0, 0)
        val aboutUs = open<AboutUsFragment>()
        app.idleUntil { aboutUs.binding.title.text.isNotEmpty() }
        assertEquals("Everest Valley School", aboutUs.binding.title.text.toString())
    }

    @Test
    fun founderAndStaffCardsOpenTheirPages() {
        openDashboard()
        // clickText clicks the parent of the matching label, so the card's container receives the
        // click, not the TextView.
        clickText("Founder Messages")
        val founder = open<PreLoginFounderFragment>()
        app.idleUntil { founder.binding.vpFounder.adapter != null }
        assertEquals(2, founder.binding.vpFounder.adapter!!.count)
        assertEquals("Founder Chairman", pageText(founder.binding.vpFounder, R.id.tvTitle))

        // Back to the dashboard before the next card is looked up in the window.
        activity.onBackPressedDispatcher.onBackPressed()
        app.idle()
        clickText("Staff Hierarchy")
        val staff = open<StaffHierarchyFragment>()
        app.idleUntil { staff.binding.rvStaff.adapter != null }
        assertEquals(3, staff.binding.rvStaff.adapter!!.itemCount)
        // Throws if row 0 is not laid out, since the view holder is then null.
        val first = staff.binding.rvStaff.findViewHolderForAdapterPosition(0) as StaffHierarchyFragment.StaffHolder
        assertEquals("Hari Prasad Adhikari", first.binding.tvName.text.toString())
        assertEquals("Chairman", first.binding.tvDesignation.text.toString())
    }

    @Test
    fun contactButtonShowsTheSchoolsAddress() {
        val dashboard = openDashboard()
        dashboard.binding.contactIcon.performClick()
        val contact = open<ContactFragment>()
        app.idleUntil { contact.binding.tvAddress.text.isNotEmpty() }
        assertEquals("Ward 4, Baneshwor, Kathmandu", contact.binding.tvAddress.text.toString())
        assertEquals("01-5550123, 01-5550124", contact.binding.tvPhoneNumbers.text.toString())
        assertEquals("info@everestvalley.example", contact.binding.tvEmailAddresses.text.toString())
    }

    @Test
    fun noticeBoardOpensANoticeWithTheSchoolLogo() {
        val dashboard = openDashboard()
        dashboard.binding.noticeBoardButton.performClick()
        val board = open<NoticeBoardFragment>()
        // Both the three notices and the logo path must be present before a row is clicked,
        // because the opened notice is checked for the logo's path.
        app.idleUntil { board.adapterLazy.value.itemCount == 3 && board.logoPath != null }
        // One more pass lets the list lay out its rows after the data arrived.
        app.idle()
        assertEquals(3, board.binding.rvList.childCount)
        board.binding.rvList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        app.idle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<NotificationBottomSheet>().single()
        // The sheet gets its notice as a parcelable argument under the key notification_data.
        val notice = sheet.requireArguments().getParcelable<NotificationModel>("notification_data")!!
        assertEquals("Uploads/School/logo.png", notice.sendByPhotoPath)
        // the HTML content shows as plain text
        assertEquals(
            "School stays closed from 1 to 15 January 2027 for winter vacation. Classes resume on 16 January.",
            sheet.requireView().findViewById<TextView>(R.id.tvDescription).text.toString().trim()
        )
    }

    @Test
    fun aFailedIntroductionIsToldOnTheVisionPage() {
        activity = app.launch()
        // Stopped after the home shows but before the vision page asks for its data.
        app.server.stop()
        PreLoginFragment.getBinding(app.screen(activity) as PreLoginFragment).viewAllButton.performClick()
        open<PreLoginVisionFragment>()
        app.idleUntil { ShadowToast.getLatestToast() != null }
        // Any non-empty message passes; the wording is not checked.
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
    }

    /**
     * Launches, opens the dashboard through the hamburger icon and returns it once its view
     * exists.
     */
    private fun openDashboard(): PreLoginDashboardFragment {
        activity = app.launch()
        PreLoginFragment.getBinding(app.screen(activity) as PreLoginFragment).hamburgerIcon.performClick()
        return open()
    }

    private inline fun <reified T : Fragment> open(): T {
        // Same wait as the card pages test: the wanted fragment type and its view must both be
        // present.
        app.idleUntil { app.screen(activity) is T && app.screen(activity)!!.view != null }
        return app.screen(activity) as T
    }

    private fun clickText(text: String) {
        // Idling first lets pending loads and layout finish so the label is in the window when
        // searched.
        app.idle()
        (findText(activity.window.decorView, text)!!.parent as View).performClick()
        app.idle()
    }

    /**
     * Depth-first over the window's views; the first TextView whose whole text matches is
     * returned, null when none.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Throws if page 0 has no view with textId, since findViewById then returns null.
     */
    private fun pageText(pager: ViewPager, textId: Int): String =
        pager.getChildAt(0).findViewById<TextView>(textId).text.toString()
}

/*
 * Drives the logged-out dashboard through AppRun: each test launches MainActivity, taps the home's
 * hamburger icon to reach PreLoginDashboardFragment, then taps a button or a card and checks that
 * the page it opens holds what the school server sent. The fields activity and dashboard are set
 * by openDashboard and read by open, clickCard and the tests, so openDashboard, directly or
 * through fillFeedback, must run first. Pages fill in after their requests answer, so every check
 * first waits through app.idleUntil for an adapter, a toast or a view. The two feedback tests
 * compare the app's message with what the server's store received, once with the server running
 * and once after stopping it.
 */
package dynamic.school.ui.prelogin

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.databinding.SliderBinding
import dynamic.school.activity.MainActivity
import dynamic.school.lekMemEngBoa.R
import dynamic.school.testing.AppRun
import app.ui.eventcalendar.EventDetailsBottomSheet
import app.ui.eventcalendar.EventsAdapter
import dynamic.school.ui.common.eventcalendar.EventCalendarFragment
import dynamic.school.ui.prelogin.gallery.GalleryFragment
import dynamic.school.ui.prelogin.other.AcademicsProgramFragment
import dynamic.school.ui.prelogin.other.AdmissionProcedureFragment
import dynamic.school.ui.prelogin.other.FeedbackFragment
import dynamic.school.ui.prelogin.other.RulesAndRegulationsFragment
import dynamic.school.ui.prelogin.other.ServiceAndFacilitiesFragment
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import dynamic.school.ui.prelogin.video.VideoListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The dashboard's cards whose pages come from the school server: each card opens its page with the server's data. */
@RunWith(RobolectricTestRunner::class)
class PreLoginCardPagesTest {
    /**
     * Each test gets its own server on a free port and starts with no saved login, so nothing
     * stored by one test is seen by another.
     */
    @get:Rule
    val app = AppRun()

    /**
     * Set by openDashboard; reading it or dashboard before that throws because both are lateinit.
     */
    private lateinit var activity: MainActivity
    private lateinit var dashboard: PreLoginDashboardFragment

    @Test
    fun rulesButtonShowsTheRules() {
        openDashboard()
        dashboard.binding.rulesIcon.performClick()
        // slides returns the pager's page count paired with the first page's title, so one
        // assertion checks both.
        assertEquals(3 to "Attendance", slides(open<RulesAndRegulationsFragment>().binding))
    }

    @Test
    fun admissionCardShowsTheSteps() {
        openDashboard()
        clickCard("Admission Procedure")
        assertEquals(2 to "1. Application", slides(open<AdmissionProcedureFragment>().binding))
    }

    @Test
    fun academicProgramsCardShowsThePrograms() {
        openDashboard()
        clickCard("Academic Programs")
        assertEquals(2 to "Pre-primary (Nursery to UKG)", slides(open<AcademicsProgramFragment>().binding))
    }

    @Test
    fun servicesCardShowsTheServices() {
        openDashboard()
        clickCard("Services and Facilities")
        assertEquals(2 to "School bus", slides(open<ServiceAndFacilitiesFragment>().binding))
    }

    @Test
    fun feedbackIsSentAndStored() {
        val feedback = fillFeedback()
        feedback.binding.btnSend.performClick()
        // Waiting for any toast rather than the expected one makes a wrong message fail the
        // assertion below instead of running into the timeout.
        app.idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals("Thank you for your feedback.", ShadowToast.getTextOfLatestToast())
        // single() fails on no record and on two, so the send must store the feedback exactly
        // once.
        val stored = app.server.store.feedback.single()
        assertEquals(listOf("Asha Rai", "9841000000", "More football, please."), listOf(stored.name, stored.contactNo, stored.feedback))
    }

    @Test
    fun aFailedFeedbackIsToldAndNothingStored() {
        val feedback = fillFeedback()
        // Stopped after the form is filled but before the send, so only the send's request fails.
        app.server.stop()
        feedback.binding.btnSend.performClick()
        app.idleUntil { ShadowToast.getLatestToast() != null }
        // Only rules out the success text; any error wording passes.
        assertTrue(ShadowToast.getTextOfLatestToast() != "Thank you for your feedback.")
        assertTrue(app.server.store.feedback.isEmpty())
    }

    @Test
    fun galleryCardShowsTheAlbumsAndAnAlbumOpensItsPhotos() {
        openDashboard()
        clickCard("Gallery")
        val gallery = open<GalleryFragment>()
        // The adapter is only present once the albums have arrived; counting before that would
        // throw on the null adapter.
        app.idleUntil { gallery.binding.rvGallery.adapter != null }
        assertEquals(2, gallery.binding.rvGallery.adapter!!.itemCount)
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and the cast
        // then throws.
        val album = gallery.binding.rvGallery.findViewHolderForAdapterPosition(0) as GalleryFragment.AlbumAdapter.Holder
        assertEquals("Sports week 2026", album.binding.tvTitle.text.toString())
        album.itemView.performClick()
        app.idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun videosCardShowsTheVideosAndOneOpensItsLink() {
        openDashboard()
        clickCard("Videos")
        val videos = open<VideoListFragment>()
        app.idleUntil { videos.rvVideos.adapter != null }
        assertEquals(2, videos.rvVideos.adapter!!.itemCount)
        val video = videos.rvVideos.findViewHolderForAdapterPosition(0) as VideoListFragment.VideoAdapter.Holder
        assertEquals("Annual day 2026", video.binding.tvTitle.text.toString())
        video.itemView.performClick()
        // nextStartedActivity is the intent the click started; its data is the video's link.
        assertEquals(
            "https://www.youtube.com/watch?v=everestvalley01",
            shadowOf(activity).nextStartedActivity.dataString
        )
    }

    @Test
    fun holidaysCardShowsTheHolidaysAndOneOpensItsDetails() {
        openDashboard()
        clickCard("Holidays")
        val calendar = open<EventCalendarFragment>()
        assertEquals("Holiday Events", calendar.binding.header.text.toString())
        // adapter is a Lazy, read through value; the wait ends once it holds at least one event.
        app.idleUntil { calendar.adapter.value.itemCount > 0 }
        assertEquals(listOf("Winter vacation"), calendar.adapter.value.events.map { it.name })
        val event = calendar.binding.eventList.findViewHolderForAdapterPosition(0) as EventsAdapter.EventViewHolder
        assertEquals("Winter vacation - Holiday", event.binding.tvTitle.text.toString())
        event.itemView.performClick()
        app.idle()
        // single() also proves the click opened exactly one details sheet.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<EventDetailsBottomSheet>().single()
        assertEquals("School closed.", sheet.binding.tvDescription.text.toString().trim())
        // the classes it applies to, one row each
        assertEquals(2, sheet.binding.rvAppliedClassList.childCount)
        // Throws if no row's text equals the class name; the value itself is not needed.
        findText(sheet.binding.rvAppliedClassList, "Grade 9")!!

        // the screen turned: the sheet comes back with the same event
        activity.recreate()
        app.idle()
        // Read from the latest dialog, not from the sheet found before recreation.
        assertEquals("Winter vacation", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    /**
     * Fills the form without sending it, so each caller decides whether the server is up when it
     * sends.
     */
    private fun fillFeedback(): FeedbackFragment {
        openDashboard()
        clickCard("Feedback / Suggestion")
        return open<FeedbackFragment>().apply {
            binding.etName.setText("Asha Rai")
            binding.etContactNo.setText("9841000000")
            binding.etFeedback.setText("More football, please.")
        }
    }

    /** How many slides the page shows, and the first one's title. */
    private fun slides(binding: SliderBinding): Pair<Int, String> {
        app.idleUntil { binding.vpSlider.adapter != null }
        // Child 0 is the first page the pager has laid out; the wait above covers only the
        // adapter, not the text.
        val title = binding.vpSlider.getChildAt(0).findViewById<TextView>(R.id.tvTitle).text.toString()
        return binding.vpSlider.adapter!!.count to title
    }

    private fun openDashboard() {
        activity = app.launch()
        // The hamburger icon on the logged-out home is the only way this test reaches the
        // dashboard.
        PreLoginFragment.getBinding(app.screen(activity) as PreLoginFragment).hamburgerIcon.performClick()
        dashboard = open()
    }

    private inline fun <reified T : Fragment> open(): T {
        // reified lets the is T check run at runtime; the wait needs both the new fragment and its
        // view, since just after a click the host may still show the old screen or a fragment
        // whose view is not yet made.
        app.idleUntil { app.screen(activity) is T && app.screen(activity)!!.view != null }
        return app.screen(activity) as T
    }

    /** Scrolls the dashboard's categories until the card shows, and taps it. */
    private fun clickCard(text: String) = app.tapCard(dashboard.binding.menuList, text)

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        // Depth-first: the first TextView in child order whose whole text equals the given text
        // wins; null when none does.
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }
}

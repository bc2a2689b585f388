package dynamic.school.ui.student

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import app.core.ui.common.onlineexam.PastExamFragment
import dynamic.school.activity.MainActivity
import dynamic.school.lekMemEngBoa.R
import dynamic.school.testing.AppRun
import dynamic.school.ui.common.onlineexamdetails.OnlineExamListFragment
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OnlineExamTest {
    @get:Rule
    val app = AppRun()

    /** Logs in and opens the exam list by the home's "Online Exam" card (the teacher's list of cards scrolls to it). */
    private fun openExams(user: String, password: String): Pair<MainActivity, OnlineExamListFragment> {
        app.logIn(user, password)
        val activity = app.launch()
        val home = app.screen(activity)!!.requireView()
        val cards = home.findViewById<RecyclerView>(R.id.rvCategory)
        for (position in 0 until (cards?.adapter?.itemCount ?: 0)) {
            if (home.withText("Online Exam") != null) break
            cards.scrollToPosition(position)
            app.idle()
        }
        home.tap("Online Exam")
        app.idleUntil { app.screen(activity) is OnlineExamListFragment }
        return activity to app.screen(activity) as OnlineExamListFragment
    }

    private fun page(list: OnlineExamListFragment, past: Boolean): View =
        list.childFragmentManager.fragments.first { (it is PastExamFragment) == past }.requireView()

    private fun rows(page: View) = page.findViewById<RecyclerView>(R.id.rvList).adapter?.itemCount ?: 0

    private fun View.rowOf(subject: String): View = withText(subject)!!.parent as View

    @Test
    fun studentSeesHerSectionsExamsAndOpensTheDetailsOfOne() {
        val (activity, list) = openExams("student", "student123")
        val upcoming = page(list, past = false)
        // Science runs now, English is in two days; the other section's exam is not hers
        app.idleUntil { rows(upcoming) == 2 }
        upcoming.withText("English")!!
        assertEquals(1, rows(page(list, past = true)))
        upcoming.rowOf("Science").findViewById<View>(R.id.btnDetails).performClick()
        app.idleUntil { app.screen(activity) is ExamDetailsFragment }
        val details = app.screen(activity)!!.requireView()
        app.idleUntil { details.withText("Pass Marks: 4.0") != null && details.withText("Written") != null }
        listOf("Science", "Total Marks: 10.0", "60 min", "Answer all the questions. Each choice question has one right answer.",
            "Multiple Choice", "2*2.0=4.0", "Written", "1*6.0=6.0").forEach { details.withText(it) ?: error("no $it") }
        assertEquals("3  Questions", details.findViewById<android.widget.TextView>(R.id.textView12).text.toString())
    }

    @Test
    fun aFailedLoadOfTheExamsIsTold() {
        app.logIn("student", "student123")
        val activity = app.launch()
        app.server.stop()
        app.screen(activity)!!.requireView().tap("Online Exam")
        app.idleUntil { ShadowToast.getTextOfLatestToast()?.contains("Failed to connect") == true }
    }

    /** The student's exam list, and the start of the exam of [subject] by its button. */
    private fun openStart(subject: String): Pair<MainActivity, View> {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val (activity, list) = openExams("student", "student123")
        val upcoming = page(list, past = false)
        app.idleUntil { rows(upcoming) == 2 }
        upcoming.rowOf(subject).findViewById<View>(R.id.btnAction).performClick()
        app.idleUntil { app.screen(activity) is FaceVerificationFragment }
        return activity to app.screen(activity)!!.requireView()
    }

    /** The photo as a camera app takes it: written where the app asked, then OK. */
    private fun takePhoto(activity: MainActivity, screen: View) {
        screen.tap("Take Photo")
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        java.io.File(activity.cacheDir, output.lastPathSegment!!).writeBytes(PHOTO)
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
    }

    private fun confirmStart(activity: MainActivity, screen: View) {
        screen.tap("Verify and Start")
        app.idle()
        val sheet = app.screen(activity)!!.parentFragmentManager.findFragmentByTag("ExamStartConfirmationFragment")
        (sheet as BottomSheetDialogFragment).requireView().findViewById<View>(R.id.tvTextTwo).performClick()
    }

    @Test
    fun startWithoutThePhotoOrBeforeTheExamIsRefused() {
        val (activity, screen) = openStart("English")
        screen.tap("Verify and Start")
        assertEquals("you need to click your photo for verification", ShadowToast.getTextOfLatestToast())
        takePhoto(activity, screen)
        confirmStart(activity, screen)
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "The exam has not started yet." }
        assertTrue(app.server.store.onlineExams.first { it.examSetupId == 2 }.attempts.isEmpty())
    }

    private companion object {
        val PHOTO = byteArrayOf(1, 2, 3, 4)
    }
}

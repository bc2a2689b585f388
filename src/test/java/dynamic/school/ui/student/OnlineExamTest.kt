package dynamic.school.ui.student

import android.view.View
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
}

package dynamic.school.ui.student

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment
import android.app.AlertDialog
import android.content.DialogInterface
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import app.onlineexam.questionnaire.QuestionFragment
import com.google.android.material.textfield.TextInputLayout
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import exam.evaluation.subjective.SubjectiveEvaluationFragment
import exam.evaluation.summary.EvaluationSummaryFragment
import exam.summary.ExamSummaryFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowAlertDialog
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
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class OnlineExamTest {
    @get:Rule
    val app = AppRun()

    /** FileProvider keeps its roots for the process; each test has its own data directory. */
    @Before
    @After
    fun forgetFileProviderRoots() =
        FileProvider::class.java.getDeclaredField("sCache").run { isAccessible = true; (get(null) as MutableMap<*, *>).clear() }

    /** Logs in and opens the exam list by the home's "Online Exam" card (the home's list of cards scrolls to it). */
    private fun openExams(user: String, password: String): Pair<MainActivity, OnlineExamListFragment> {
        // Logged in before the launch, so the launch opens the home of that user.
        app.logIn(user, password)
        val activity = app.launch()
        val home = app.screen(activity)!!.requireView()
        // The student's and the teacher's homes keep the card in different lists.
        app.tapCard(home.findViewById(if (user == "student") R.id.rvMenuCategory else R.id.rvCategory), "Online Exam")
        app.idleUntil { app.screen(activity) is OnlineExamListFragment }
        return activity to app.screen(activity) as OnlineExamListFragment
    }

    /**
     * Upcoming and past pages are told apart only by type: the past one is a PastExamFragment, any
     * other is upcoming.
     */
    private fun page(list: OnlineExamListFragment, past: Boolean): View =
        list.childFragmentManager.fragments.first { (it is PastExamFragment) == past }.requireView()

    /**
     * 0 while no adapter is set, so idleUntil can poll before the list loads.
     */
    private fun rows(page: View) = page.findViewById<RecyclerView>(R.id.rvList).adapter?.itemCount ?: 0

    /**
     * A row is the parent of its subject label; the row's buttons are looked up under it.
     */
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
        val home = app.screen(activity)!!.requireView()
        // The home is loaded and the card scrolled into view before the server stops, so only the
        // exam list's request fails.
        home.findViewById<RecyclerView>(R.id.rvMenuCategory).scrollToPosition(1)
        app.idle()
        app.server.stop()
        home.tap("Online Exam")
        app.idleUntil { ShadowToast.getTextOfLatestToast()?.contains("Failed to connect") == true }
    }

    /** The student's exam list, and the start of the exam of [subject] by its button. */
    private fun openStart(subject: String): Pair<MainActivity, View> {
        // Location is granted before anything asks for it.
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
        // The camera's request must be the next activity started for a result; its EXTRA_OUTPUT
        // names the file to write.
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The file is written under cacheDir by the Uri's last segment before the result comes
        // back, as a camera writes before returning.
        java.io.File(activity.cacheDir, output.lastPathSegment!!).writeBytes(PHOTO)
        // An empty Intent as the result: the photo is in the file, not in the returned data.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
    }

    private fun confirmStart(activity: MainActivity, screen: View) {
        screen.tap("Verify and Start")
        app.idle()
        // The confirmation sheet lives in the screen's parent manager, under this tag.
        val sheet = app.screen(activity)!!.parentFragmentManager.findFragmentByTag("ExamStartConfirmationFragment")
        (sheet as BottomSheetDialogFragment).requireView().findViewById<View>(R.id.tvTextTwo).performClick()
    }

    @Test
    fun startWithoutThePhotoOrBeforeTheExamIsRefused() {
        val (activity, screen) = openStart("English")
        screen.tap("Verify and Start")
        // Checked with no idle, so the refusal happens at once.
        assertEquals("you need to click your photo for verification", ShadowToast.getTextOfLatestToast())
        takePhoto(activity, screen)
        confirmStart(activity, screen)
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "The exam has not started yet." }
        // The refused start leaves no attempt on the server for exam 2.
        assertTrue(app.server.store.onlineExams.first { it.examSetupId == 2 }.attempts.isEmpty())
    }

    /** The camera answers after the screen was built again (turned, or the app brought back): the photo still counts. */
    @Test
    fun photoTakenWhileTheScreenIsRebuiltCounts() {
        val (activity, verify) = openStart("English")
        verify.tap("Take Photo")
        val camera = shadowOf(activity).nextStartedActivityForResult
        java.io.File(activity.cacheDir, camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!).writeBytes(PHOTO)
        // Rebuilt between the camera's start and its answer, so the result reaches a different
        // activity than the one that asked.
        activity.recreate()
        app.idle()
        // The old activity is gone; the only resumed one is the rebuilt one.
        val rebuilt = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as MainActivity
        // The request code comes from the first activity's request, as the system delivers it to
        // the rebuilt one.
        shadowOf(rebuilt).callOnActivityResult(camera.requestCode, Activity.RESULT_OK, Intent())
        confirmStart(rebuilt, app.screen(rebuilt)!!.requireView())
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "The exam has not started yet." }
    }

    @Test
    fun studentTakesTheRunningExamAndEndsIt() {
        val (activity, verify) = openStart("Science")
        takePhoto(activity, verify)
        confirmStart(activity, verify)
        app.idleUntil { app.screen(activity) is QuestionnaireFragment }
        val exam = app.server.store.onlineExams.first { it.examSetupId == 1 }
        // The uploaded photo must be byte for byte the one the camera wrote.
        assertArrayEquals(PHOTO, app.server.store.files[exam.attempts.single().photoPath])
        val answers = exam.attempts.single().answers
        val screen = app.screen(activity) as QuestionnaireFragment
        val pager = screen.binding.vpQuestion
        // The questions must be loaded before any page is built.
        app.idleUntil { screen.totalSize == 3 }
        fun question(index: Int): View {
            app.idle()
            // The idle lets the pager attach its pages; instantiateItem then gives the fragment at
            // that position.
            return (screen.questionPagerAdapter.instantiateItem(pager, index) as QuestionFragment).requireView()
        }
        // the countdown of the hour's exam (begun ten minutes ago) runs in the toolbar
        val left = activity.findViewById<TextView>(R.id.tvTime).text.toString()
        // 60 minutes begun 10 ago: about 50 minutes left, and 40 to 50 allows for slack in the
        // clock; the pattern ends in a space.
        assertTrue(left, left.matches(Regex("00 : (4\\d|50) : \\d\\d ")))
        // 1: the right choice, answered
        var page = question(0)
        listOf("Question 1", "/3", "2.0 Marks", "Which gas do plants take in?").forEach { page.withText(it) ?: error("no $it") }
        page.findViewById<RadioGroup>(R.id.rgMcqAnswers).check(1)
        page.findViewById<View>(R.id.btnNext).performClick()
        // Waits for both the stored answer and the pager move, since either can come first.
        app.idleUntil { answers[11]?.submitType == 4 && pager.currentItem == 1 }
        assertEquals(2, answers[11]!!.answerSNo)
        // 2: reported with a remark
        question(1).findViewById<View>(R.id.btnSave).performClick()
        val report = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(report).view as TextInputLayout).editText!!.setText("Two answers look right")
        report.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.idleUntil { answers[12]?.submitType == 2 && pager.currentItem == 2 }
        assertEquals("Two answers look right", answers[12]!!.questionRemarks)
        // 3: written; the last one asks to submit or review
        page = question(2)
        page.findViewById<EditText>(R.id.etAnswer).setText("Water evaporates, forms clouds and falls as rain.")
        page.findViewById<View>(R.id.btnNext).performClick()
        // A dialog other than the report's means the last question's submit-or-review prompt is
        // showing.
        app.idleUntil { answers[13]?.submitType == 4 && ShadowAlertDialog.getLatestAlertDialog() != report }
        assertEquals("Water evaporates, forms clouds and falls as rain.", answers[13]!!.answerText)
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        app.idle()
        assertEquals(0, pager.currentItem)
        // the answer-status dialog goes to the reported question; there it is skipped
        screen.binding.btnAnswerStatus.performClick()
        app.idle()
        val statuses = screen.childFragmentManager.fragments.single().requireView()
        statuses.findViewById<RecyclerView>(R.id.rvReported).getChildAt(0).performClick()
        // Asserted with no idle: the jump to the reported question happens at once.
        assertEquals(1, pager.currentItem)
        question(1).findViewById<View>(R.id.btnClear).performClick()
        // Clearing the reported question marks it skipped and moves on to the next one.
        app.idleUntil { answers[12]?.submitType == 3 && pager.currentItem == 2 }
        assertEquals(listOf("Answered: 2", "Reported: 0", "Skipped: 1", "Pending: 0"),
            listOf(screen.binding.tvAnswered, screen.binding.tvReported, screen.binding.tvSkipped, screen.binding.tvPending).map { it.text.toString() })
        // moving between questions
        screen.binding.btnPrevious.performClick()
        assertEquals(1, pager.currentItem)
        screen.binding.btnNext.performClick()
        // the end: submit, the server scores the choices, the summary opens
        val last = ShadowAlertDialog.getLatestAlertDialog()
        question(2).findViewById<View>(R.id.btnNext).performClick()
        app.idleUntil { ShadowAlertDialog.getLatestAlertDialog() != last }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.idleUntil { app.screen(activity) is ExamSummaryFragment }
        assertEquals("Your exam has been submitted.", ShadowToast.getTextOfLatestToast())
        // Only the first question's 2.0 marks count: the second was skipped and the written answer
        // gets no score on submit.
        assertEquals(2.0, exam.attempts.single().score, 0.0)
        assertEquals(10, app.screen(activity)!!.requireView().findViewById<RecyclerView>(R.id.rvList).adapter!!.itemCount)
        // The title may sit on the action bar or only on the toolbar.
        assertEquals("Science", activity.supportActionBar?.title ?: activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title)
    }

    /** The questions' countdown ends the exam once when its time runs out, also after the menu that shows it is built again. */
    @Test
    fun examEndsOnceWhenItsTimeRunsOut() {
        // the Science exam began 59 minutes ago: a minute is left
        app.server.store.onlineExams.first { it.examSetupId == 1 }.examDateAD =
            LocalDateTime.now().minusMinutes(59).withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        // The start time is set before the list opens, so the loaded exam has one minute left.
        val (activity, verify) = openStart("Science")
        takePhoto(activity, verify)
        confirmStart(activity, verify)
        // The countdown runs only once the questions are loaded.
        app.idleUntil { (app.screen(activity) as? QuestionnaireFragment)?.totalSize == 3 }
        // The menu is built again while the countdown runs; the test requires that this still ends
        // the exam only once.
        activity.invalidateOptionsMenu()
        // Runs the main looper's tasks for two minutes of clock, past the minute left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        app.idleUntil { app.screen(activity) is ExamSummaryFragment }
        // ended once: the time-out's message, then the server's answer
        assertTrue(ShadowToast.showedToast("Your Exam Time is Over. Thanks for giving Exam"))
        // Exactly two toasts; a second end of the exam would show more.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("Your exam has been submitted.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun teacherSeesTheExamsSheSetAndEvaluatesAPastOne() {
        val (activity, list) = openExams("teacher", "teacher123")
        val upcoming = page(list, past = false)
        // both sections' exams; a teacher does not start them
        app.idleUntil { rows(upcoming) == 3 }
        // A teacher's row keeps its start button hidden.
        assertEquals(View.GONE, upcoming.rowOf("Science").findViewById<View>(R.id.btnAction).visibility)
        val past = page(list, past = true)
        assertEquals(1, rows(past))
        past.tap("Evaluate")
        app.idleUntil { app.screen(activity) is EvaluationSummaryFragment }
        app.screen(activity)!!.requireView().findViewById<View>(R.id.cardView).performClick()
        app.idleUntil { app.screen(activity) is SubjectiveEvaluationFragment }
    }

    private companion object {
        /**
         * Any bytes do; they are only compared with what the server stored.
         */
        val PHOTO = byteArrayOf(1, 2, 3, 4)
    }
}

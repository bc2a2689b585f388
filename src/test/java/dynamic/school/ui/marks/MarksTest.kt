package dynamic.school.ui.marks

import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import app.marks.MarksObtainedAdapter
import dynamic.school.activity.MainActivity
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.ui.student.marks.MarksObtainedFragment
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment
import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import java.io.File
import java.net.Socket
import kotlinx.coroutines.runBlocking
import dynamic.school.server.SchoolServer
import dynamic.school.testing.AppRun
import dynamic.school.ui.student.tap
import dynamic.school.ui.student.withText
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryAdapter
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// a phone tall enough to show the mark entry's rows below its pickers
@Config(qualifiers = "h800dp")
@RunWith(RobolectricTestRunner::class)
class MarksTest {
    @get:Rule
    val app = AppRun()

    /** J40: the teacher enters a subject's marks; opening the subject again shows them from the server. */
    @Test
    fun teacherEntersAndSavesMarksThatComeBackOnReopening() {
        val entry = openMarkEntry()
        entry.fragmentMarkEntryBinding.root.tap("Science")
        // Names and totals arrive separately. Waiting for both keeps the next lines from reading a
        // half-filled screen.
        app.idleUntil { rowNames(entry) == listOf("1. Aarati Sharma", "2. Bikash Gurung") && entry.fragmentMarkEntryBinding.tv2.text == "10.0/25.0" }
        assertEquals("30.0/75.0", entry.fragmentMarkEntryBinding.tv1.text.toString())
        assertEquals("2", entry.fragmentMarkEntryBinding.tv3.text.toString())
        assertEquals(View.VISIBLE, entry.fragmentMarkEntryBinding.tvPr.visibility)
        type(entry, 0, "62", "21")
        type(entry, 1, "48.5", "17")
        entry.fragmentMarkEntryBinding.btnSave.performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Marks saved for 2 student(s)." }

        // English has no saved marks, so its first field is empty. Returning to Science must show
        // the server's values, in row order.
        entry.fragmentMarkEntryBinding.root.tap("English")
        app.idleUntil { entry.fragmentMarkEntryBinding.tv1.text == "40.0/100.0" && rows(entry).size == 2 }
        assertEquals("", row(entry, 0).firstEditText.text.toString())
        entry.fragmentMarkEntryBinding.root.tap("Science")
        app.idleUntil { entry.fragmentMarkEntryBinding.tv1.text == "30.0/75.0" && rows(entry).size == 2 }
        assertEquals(listOf("62", "21", "48.5", "17"), (0..1).flatMap { listOf(row(entry, it).firstEditText.text.toString(), row(entry, it).secondEditText.text.toString()) })

        // search
        entry.fragmentMarkEntryBinding.searchView.setQuery("bik", false)
        // The filtered row keeps its own number "2.", not a renumbered "1.".
        app.idle()
        assertEquals(listOf("2. Bikash Gurung"), rowNames(entry))
    }

    /** J40: the students of a subject, still on their way when the teacher leaves the exam type, fill no rows. */
    @Test
    fun studentsOfALeftChoiceAreNotShown() {
        val entry = openMarkEntry()
        app.idleUntil { rows(entry).size == 2 }
        // a slow server: a request in front of the app's keeps it busy until its last byte comes
        val slow = Socket(SchoolServer.HOST, app.server.port)
        slow.getOutputStream().write("POST /slow HTTP/1.1\r\nHost: school\r\nContent-Length: 1\r\n\r\n".toByteArray())
        // This gives the server time to take the slow request first, so the app's request for the
        // subject's students queues behind it.
        Thread.sleep(200)
        entry.fragmentMarkEntryBinding.root.tap("Science")
        // Going back to the prompt leaves the exam type while the students are still on their way.
        pick(entry.fragmentMarkEntryBinding.spExamType, "Select exam type")
        repeat(10) { app.idle(); Thread.sleep(20) }
        // The missing last byte is sent and the socket closed, so the server answers the queued
        // request after the choice has been left.
        slow.use { it.getOutputStream().write(0) }
        // The answer comes over a real socket on another thread, so the main looper is run
        // repeatedly with real pauses.
        repeat(20) { app.idle(); Thread.sleep(50) }
        // The late answer must not have filled any rows.
        assertEquals(emptyList<String>(), rowNames(entry))
    }

    /** J40's rules: a mark above the full mark or an empty field is refused before saving; the server refuses a negative one. */
    @Test
    fun marksAboveTheFullMarkOrMissingAreNotSaved() {
        val entry = openMarkEntry()
        app.idleUntil { rows(entry).size == 2 }
        type(entry, 0, "101")
        // The field is flagged as soon as the value is typed, before any save.
        assertEquals("Above the full mark 100.0", row(entry, 0).firstEditText.error.toString())
        entry.fragmentMarkEntryBinding.btnSave.performClick()
        assertEquals("The marks of Aarati Sharma are above the full mark", ShadowToast.getTextOfLatestToast())
        type(entry, 0, "75")
        entry.fragmentMarkEntryBinding.btnSave.performClick()
        // With the first row fixed, the save stops at the empty field of the second student.
        assertEquals("Enter the marks of Bikash Gurung", ShadowToast.getTextOfLatestToast())
        // "-5" passes the app's checks and reaches the server. The server refuses the whole save,
        // so even the valid 75 is not stored.
        type(entry, 1, "-5")
        entry.fragmentMarkEntryBinding.btnSave.performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "The marks of Bikash Gurung are missing or above the full mark." }
        assertTrue(app.server.store.marks.isEmpty())
    }

    /** J57: the student's result of an exam, and of the exam group, computed from the marks the teacher entered. */
    @Test
    fun studentSeesTheResultOfAnExamAndTheAggregate() {
        // Student 5001, exam 1: English 85, Science 60 + 20 = 80, total 165 of 200 = 82.5%.
        // Student 5002 totals 62 + 25 + 15 = 102, so 5001 ranks first.
        teacherEnters(
            english(1, 5001, 85.0), science(1, 5001, 60.0, 20.0), english(1, 5002, 62.0), science(1, 5002, 25.0, 15.0),
            english(2, 5001, 75.0), science(2, 5001, 50.0, 20.0),
        )
        val result = openResult("student", "student123", "Result Summary", "First Terminal")
        app.idleUntil { result.binding.tvOm.text.isNotEmpty() }
        // The values are read in the order that shown() lists the fields.
        assertEquals(listOf("200.0", "80.0", "165.0", "82.5%", "Pass", "Distinction", "A", "3.6", "1", "1"), shown(result))
        // The subject rows are read only after the list has been laid out.
        app.idle()
        assertEquals(listOf("English 100.0/40.0 85.0 A", "Science 100.0/40.0 80.0 A"), subjectRows(result))

        val aggregate = openResult("student", "student123", "Aggregate Result Summary", "First and Second Terminal")
        app.idleUntil { aggregate.binding.tvOm.text.isNotEmpty() }
        // Exam 2 gives 5001 English 75 + Science 70 = 145. The group shows the mean, (165 + 145) /
        // 2 = 155 of 200 = 77.5%.
        assertEquals(listOf("200.0", "80.0", "155.0", "77.5%", "Pass", "First", "B+", "3.4", "1", "1"), shown(aggregate))
    }

    /** J57's rules: a subject below its pass mark fails the student, who ranks below the classmate; an exam without marks has no result. */
    @Test
    fun failedSubjectAndExamWithoutMarks() {
        teacherEnters(english(1, 5001, 85.0), science(1, 5001, 60.0, 20.0), english(1, 5002, 62.0), science(1, 5002, 25.0, 15.0))
        // student2 sees student 5002's marks. "Final" has none, so only the toast shows.
        val result = openResult("student2", "student234", "Result Summary", "Final")
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "No marks have been entered for this exam yet." }
        pick(result.binding.spExamType, "First Terminal")
        app.idleUntil { result.binding.tvOm.text.isNotEmpty() }
        // 102 of 200 is 51.0%, yet the result is Fail because a subject is below its pass mark.
        assertEquals(listOf("200.0", "80.0", "102.0", "51.0%", "Fail", "Fail", "C+", "2.4", "2", "2"), shown(result))
    }

    /** J58: the student's mark sheet of an exam: the PDF the server made from the marks is downloaded and shown. */
    @Test
    fun studentOpensTheMarkSheetOfAnExam() {
        teacherEnters(english(1, 5001, 85.0), science(1, 5001, 60.0, 20.0), english(1, 5002, 62.0), science(1, 5002, 25.0, 15.0))
        val activity = launchAs("student", "student123")
        openCard(activity, "Mark Sheet")
        val sheet = app.screen(activity) as MarkSheetFragment
        pick(sheet.binding.spExamType, "First Terminal")
        app.idleUntil { sheet.binding.llContainer.childCount == 1 }
        assertTrue(sheet.binding.llContainer.getChildAt(0) is RemotePDFViewPager)
        assertEquals(View.GONE, sheet.binding.pbLoading.visibility)
        // The downloaded PDF is cached under the last path segment of its URL.
        val pdf = File(activity.cacheDir, sheet.pdfUrl!!.substringAfterLast('/'))
        // Line breaks and gaps between cells vary in extracted text, so all whitespace runs become
        // single spaces before the lines are matched.
        val text = Loader.loadPDF(pdf).use { PDFTextStripper().getText(it) }.replace(Regex("\\s+"), " ")
        for (line in listOf("Mark Sheet: First Terminal", "Name: Aarati Sharma Class: Grade 8 A Roll No.: 1", "English 100.0 40.0 85.0 A",
                "Science 100.0 40.0 80.0 A", "Total: 165.0 of 200.0 Percentage: 82.5% Result: Pass"))
            // The whole text is the failure message, so a miss shows what the sheet held.
            assertTrue(text, text.contains(line))
    }

    /** J58's rule: an exam (here a group) without marks has no mark sheet. */
    @Test
    fun noMarkSheetWithoutMarks() {
        val activity = launchAs("student", "student123")
        openCard(activity, "Aggregate Mark Sheet")
        val sheet = app.screen(activity) as MarkSheetFragment
        pick(sheet.binding.spExamType, "First and Second Terminal")
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "No marks have been entered for this exam yet." }
        assertEquals(0, sheet.binding.llContainer.childCount)
    }

    private fun launchAs(userName: String, password: String): MainActivity {
        app.logIn(userName, password)
        return app.launch()
    }

    /** Picks the exam once the spinner has the server's list (as a tap does: the spinner tells its listener once). */
    private fun pick(spinner: Spinner, exam: String) {
        // Elvis binds tighter than ">". A count above one means the server's exams are in, beyond
        // the prompt entry.
        app.idleUntil { spinner.adapter?.count ?: 0 > 1 }
        // first() throws if the exam is not offered. Passing false selects without animation.
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == exam }, false)
    }

    private fun openMarkEntry(): MarkEntryFragment {
        app.logIn("teacher", "teacher123")
        val activity = app.launch()
        // Mark Entry is opened only once the class-section list has loaded after login.
        app.idleUntil { app.component.dbDaoProvider.get().classSectionList != null }
        openCard(activity, "Mark Entry")
        val entry = app.screen(activity) as MarkEntryFragment
        pick(entry.fragmentMarkEntryBinding.spExamType, "First Terminal")
        // The chosen exam has two subject chips.
        app.idleUntil { entry.fragmentMarkEntryBinding.chipGroup.childCount == 2 }
        return entry
    }

    /** Taps the home's card, scrolling the teacher home's categories to it. */
    private fun openCard(activity: MainActivity, title: String) {
        val root = app.screen(activity)!!.requireView()
        val list = root.findViewById<RecyclerView?>(dynamic.school.lekMemEngBoa.R.id.rvCategory)
        // The range is inclusive, so after the last scroll one more pass looks for the card. With
        // no category list it runs once, checking only what is already shown.
        for (position in 0..(list?.adapter?.itemCount ?: 0)) {
            if (root.withText(title) != null) return root.tap(title).also { app.idle() }
            list?.scrollToPosition(position)
            app.idle()
        }
        // Reached only when no scroll position brought the title into view.
        error("no card $title")
    }

    /** The teacher enters the marks (exam, student, subject, theory, practical) as the mark entry saves them. */
    private fun teacherEnters(vararg marks: AddMarksModel) {
        app.logIn("teacher", "teacher123")
        // The marks are posted straight through the app's API service with the teacher's login,
        // without going through any screen.
        val answer = runBlocking { app.component.apiServiceProvider.get().addMarksEntry(marks.toList()) }
        assertTrue(answer.message, answer.isSuccess)
    }

    /**
     * English is saved with no practical mark.
     */
    private fun english(exam: Int, student: Int, mark: Double) = AddMarksModel(exam, student, 801, 1, mark, null)

    private fun science(exam: Int, student: Int, th: Double, pr: Double) = AddMarksModel(exam, student, 803, 3, th, pr)

    /** The student opens the card and picks the exam. */
    private fun openResult(userName: String, password: String, card: String, exam: String): MarksObtainedFragment {
        val activity = launchAs(userName, password)
        openCard(activity, card)
        val result = app.screen(activity) as MarksObtainedFragment
        pick(result.binding.spExamType, exam)
        return result
    }

    private fun shown(result: MarksObtainedFragment) = with(result.binding) {
        listOf(tvFm, tvPm, tvOm, tvPercentage, tvResult, tvDivision, tvGrade, tvGpa, tvRc, tvRs).map { it.text.toString() }
    }

    /**
     * Every row must be laid out. A row off screen has no view holder and makes the cast fail.
     */
    private fun subjectRows(result: MarksObtainedFragment) = (0 until result.marksObtainedAdapter.itemCount).map {
        (result.binding.rvMarksObtained.findViewHolderForAdapterPosition(it) as MarksObtainedAdapter.ViewHolder).binding
            .let { b -> listOf(b.tvSubject, b.tvFm, b.tvOm, b.tvGrade).joinToString(" ") { v -> v.text } }
    }

    /** Types the marks into a row's fields as the user does: focus a field, then type. */
    private fun type(entry: MarkEntryFragment, position: Int, theory: String, practical: String? = null) {
        val binding = row(entry, position)
        binding.firstEditText.requestFocus()
        binding.firstEditText.setText(theory)
        if (practical != null) {
            binding.secondEditText.requestFocus()
            binding.secondEditText.setText(practical)
        }
    }

    /**
     * Idling first lets the list bind. mapNotNull drops positions not laid out, so the size counts
     * only the rows on screen.
     */
    private fun rows(entry: MarkEntryFragment) = MarkEntryFragment.getMarkEntryAdapter(entry).let { a ->
        app.idle()
        (0 until a.itemCount).mapNotNull { entry.fragmentMarkEntryBinding.rvStudents.findViewHolderForAdapterPosition(it) as MarkEntryAdapter.ViewHolder? }
    }

    private fun row(entry: MarkEntryFragment, position: Int) = rows(entry)[position].binding

    private fun rowNames(entry: MarkEntryFragment) = rows(entry).map { it.binding.tvName.text.toString() }
}

package dynamic.school.ui.student

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import app.student.homework.StudentBaseBottomSheet
import com.google.android.material.textfield.TextInputLayout
import dynamic.school.activity.MainActivity
import dynamic.school.data.model.teachermodel.homework.SpecificHwReqParam
import dynamic.school.lekMemEngBoa.R
import dynamic.school.server.Submission
import dynamic.school.testing.AppRun
import dynamic.school.ui.student.stdassignment.StudentAssignmentFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class StudentAssignmentTest {
    @get:Rule
    val app = AppRun()

    /**
     * Set by openFromHome; listed() reads it.
     */
    private lateinit var screen: StudentAssignmentFragment

    private fun openFromHome(card: String): Pair<MainActivity, View> {
        app.logIn("student", "student123")
        app.restart()
        val activity = app.launch()
        app.screen(activity)!!.requireView().tap(card)
        app.idle()
        // The cast fails if the card opened any other screen.
        screen = app.screen(activity) as StudentAssignmentFragment
        return activity to screen.requireView()
    }

    /** The descriptions of the items the list holds now (all its date groups, shown or scrolled away). */
    private fun listed(): List<String> =
        try {
            // The adapter is created only once data arrives; until then access throws, which
            // counts as an empty list so idleUntil can keep polling.
            screen.assignmentDateAdapter.groupedItems.values.flatten().map { it.description }
        } catch (e: UninitializedPropertyAccessException) {
            emptyList()
        }

    private fun sheet(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentByTag(StudentBaseBottomSheet::class.java.simpleName) as StudentBaseBottomSheet

    @Test
    fun homeworkOfTheWeekIsSubmittedWithAFileAndNoteAndTheTeacherSeesIt() {
        val (activity, list) = openFromHome("Homework")
        // the last week's new homework; the one of another section and the one of 12 days ago are not there
        app.idleUntil { listed() == listOf("Write a paragraph about your school.") }
        // The button shows only after the row is bound, so it is waited for on its own.
        app.idleUntil { list.withText("Submit Homework") != null }
        list.tap("Submit Homework")
        app.idle()
        val sheetView = sheet(activity).requireView()
        sheetView.findViewById<EditText>(R.id.tietStdRemarks).setText("My paragraph is attached.")
        // a submit without files is refused and nothing is sent
        sheetView.tap("Submit")
        // Checked with no idle, and no submission is stored: the refusal comes before any request.
        assertEquals("Please attach your File", ShadowToast.getTextOfLatestToast())
        assertTrue(app.server.store.homework.first { it.id == 1 }.submissions.isEmpty())
        // attach a file the way the student picks one: files, then the system picker
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        sheetView.tap("Attach your file(s)")
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.optionTwo).performClick()
        val picked = File.createTempFile("paragraph", ".txt").apply { writeText("My school is on a hill.") }
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // A file: Uri to a temp file comes back as the picked document.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        app.idle()
        sheetView.withText(picked.name)!!
        sheetView.tap("Submit")
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Homework submitted." }
        // the status changed: no longer new, but pending with its file
        app.idleUntil { listed().isEmpty() }
        list.tap("Pending")
        app.idleUntil { list.withText("1 Files(s) attached") != null }
        // the teacher's details of that homework show the submission
        app.logIn("teacher", "teacher123")
        // The API is called directly under the teacher's login, which replaced the student's.
        val rows = runBlocking { app.component.apiServiceProvider.get().getHomeWorkDetails(SpecificHwReqParam(1)) }
        val row = rows.first { it.name == "Aarati Sharma" }
        assertEquals("Submitted", row.submitStatus)
        // Attachments are joined by "##"; one file gives one part, and the whole string is then
        // the key of the stored file.
        assertEquals(1, row.studentAttachments.split("##").size)
        assertEquals("My school is on a hill.", String(app.server.store.files[row.studentAttachments]!!))
        assertEquals("Pending", rows.first { it.name == "Bikash Gurung" }.submitStatus)
    }

    @Test
    fun chosenRangeAndTypeFilterTheHomework() {
        val (_, list) = openFromHome("Homework")
        app.idleUntil { list.withText("Write a paragraph about your school.") != null }
        list.findViewById<View>(R.id.llDateRange).performClick()
        val rangeDialog = ShadowAlertDialog.getLatestAlertDialog()
        // Apply without dates is refused
        rangeDialog.findViewById<View>(R.id.btnApply).performClick()
        assertEquals("Select start date", rangeDialog.findViewById<TextInputLayout>(R.id.tilStart).error)
        pick(rangeDialog.findViewById(R.id.fromDateText), LocalDate.now().minusDays(14))
        pick(rangeDialog.findViewById(R.id.toDateText), LocalDate.now())
        rangeDialog.findViewById<View>(R.id.btnApply).performClick()
        app.idle()
        list.tap("Not Done")
        // the homework of 12 days ago is in the chosen range; its deadline has passed, as has the water cycle's
        val missed = listOf("Make a model of the water cycle.", "Read chapter 2 and list the new words.")
        app.idleUntil { listed() == missed }
        // the type filter keeps the Reading only
        val types = list.findViewById<android.widget.Spinner>(R.id.spinnerType)
        // Chosen by label rather than by index, since the spinner's order comes from the loaded
        // types.
        types.setSelection((0 until types.count).first { types.getItemAtPosition(it) == "Reading" })
        app.idle()
        assertEquals(listOf("Read chapter 2 and list the new words."), listed())
    }

    /** Checked homework is DONE, which the Approved chip shows; so do its type filter and a new range. */
    @Test
    fun checkedHomeworkStaysUnderApprovedAndAnEmptyRangeEmptiesTheList() {
        // the teacher has checked Aarati's paragraph
        app.server.store.homework.first { it.id == 1 }.submissions += Submission(studentId = 5001, checkStatus = "Checked")
        // The submission is added before the screen opens, so the first load already sees it as
        // checked.
        val (_, list) = openFromHome("Homework")
        // A non-null value means the grouped data has arrived.
        app.idleUntil { screen.groupedAssignments != null }
        list.tap("Approved")
        val done = listOf("Write a paragraph about your school.")
        assertEquals(done, listed())
        // the type filter and a new range keep the chip's DONE homework
        val types = list.findViewById<android.widget.Spinner>(R.id.spinnerType)
        // The types fill in after the data arrives.
        app.idleUntil { (0 until types.count).any { types.getItemAtPosition(it) == "Written" } }
        types.setSelection((0 until types.count).first { types.getItemAtPosition(it) == "Written" })
        app.idle()
        assertEquals(done, listed())
        pickRange(list, LocalDate.now().minusDays(14), LocalDate.now())
        app.idleUntil { listed() == done }
        // a range without homework shows none
        pickRange(list, LocalDate.now().minusDays(60), LocalDate.now().minusDays(30))
        app.idleUntil { listed().isEmpty() }
    }

    @Test
    fun lateAssignmentIsSubmittedWhereTheTeacherAllowsIt() {
        val (activity, list) = openFromHome("Assignment")
        list.tap("Missed")
        app.idleUntil { listed() == listOf("Lab report: boiling point of water.") }
        app.idleUntil { list.withText("Submit Assignment") != null }
        list.tap("Submit Assignment")
        app.idle()
        val sheet = sheet(activity)
        val report = File.createTempFile("lab", ".txt").apply { writeText("100 degrees") }
        // The file is handed straight to the sheet's onActivityResult, so no picker is started
        // here.
        sheet.onActivityResult(610, Activity.RESULT_OK, Intent().setData(Uri.fromFile(report)))
        sheet.requireView().tap("Submit")
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Assignment submitted." }
        // pending now, with the submitted file
        list.tap("Pending")
        app.idleUntil { listed() == listOf("Lab report: boiling point of water.") && list.withText("1 Files(s) attached") != null }
    }

    /** Applies the range [from] to [to] in the date range dialog. */
    private fun pickRange(list: View, from: LocalDate, to: LocalDate) {
        list.findViewById<View>(R.id.llDateRange).performClick()
        val rangeDialog = ShadowAlertDialog.getLatestAlertDialog()
        pick(rangeDialog.findViewById(R.id.fromDateText), from)
        pick(rangeDialog.findViewById(R.id.toDateText), to)
        rangeDialog.findViewById<View>(R.id.btnApply).performClick()
        app.idle()
    }

    /** Picks [date] in the date dialog that tapping [field] opens. */
    private fun pick(field: View, date: LocalDate) {
        field.performClick()
        val picker = ShadowAlertDialog.getLatestAlertDialog() as DatePickerDialog
        // DatePicker months run 0 to 11 and LocalDate's run 1 to 12: March is 3 in LocalDate and 2
        // here.
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        app.idle()
    }
}

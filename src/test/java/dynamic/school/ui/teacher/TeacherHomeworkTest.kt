package dynamic.school.ui.teacher

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.webkit.MimeTypeMap
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import androidx.viewpager2.widget.ViewPager2
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import dynamic.school.data.model.DateRangeModel
import dynamic.school.server.Submission
import dynamic.school.server.Task
import dynamic.school.ui.teacher.homework.addhomework.AddHomeworkFragment
import dynamic.school.ui.teacher.homework.checkhomework.CheckHomeworkFragment
import dynamic.school.ui.teacher.homework.homeworklist1.HomeworkDetailsListFragment
import kotlinx.coroutines.runBlocking
import dynamic.school.activity.MainActivity
import dynamic.school.lekMemEngBoa.R
import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity
import dynamic.school.testing.AppRun
import dynamic.school.ui.student.tap
import dynamic.school.ui.student.withText
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import dynamic.school.ui.teacher.homework.assignmentlist.AssignmentListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.RandomAccessFile
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class TeacherHomeworkTest {
    @get:Rule
    val app = AppRun()

    /**
     * Set by openList; every helper that uses it needs openList to have run first.
     */
    private lateinit var activity: MainActivity

    /** Logs the teacher in and opens the home's [card] (Homework or Assignment): the list of today. */
    private fun openList(card: String): AssignmentListFragment {
        app.logIn("teacher", "teacher123")
        activity = app.launch()
        app.idleUntil { app.component.dbDaoProvider.get().classSectionList != null }
        app.tapCard((app.screen(activity) as TeacherHomeFragment).binding.rvCategory, card)
        return app.screen(activity) as AssignmentListFragment
    }

    /** Picks [day] (of this month or the last) on the list's date strip. */
    private fun pickDay(list: AssignmentListFragment, day: LocalDate) {
        // Only one month back is reachable. If today is the 1st, yesterday is in the previous
        // month.
        if (day.month != LocalDate.now().month) list.binding.ivPrevious.performClick()
        // The strip is zero-based: day 1 is index 0, and day 15 is index 14.
        list.binding.rowCalendar.select(day.dayOfMonth - 1)
        app.idle()
    }

    /**
     * A missing menu item counts as hidden.
     */
    private fun addItemShown() = activity.toolbar.menu.findItem(R.id.add)?.isVisible == true

    @Test
    fun homeworkOfAPickedDayIsListedByClassAndDeleted() {
        val list = openList("Homework")
        val view = list.requireView()
        app.idleUntil { list.binding.tvTopic.text == "Total Homework (0)" }
        // Today's list has none, and adding is allowed on it.
        assertTrue(addItemShown())
        // yesterday's homework: one for 8 A and one for 8 B; nothing can be added to a past day
        pickDay(list, LocalDate.now().minusDays(1))
        app.idleUntil { list.binding.tvTopic.text == "Total Homework (2)" }
        assertEquals(2, list.binding.rvHwList.adapter!!.itemCount)
        view.withText("Write a paragraph about your school.")!!
        assertFalse(addItemShown())
        // one already gone from the server: its delete is refused and the list stays
        app.server.store.homework.removeIf { it.id == 1 }
        (view.withText("Write a paragraph about your school.")!!.parent as View).tap("Delete")
        app.idle()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "No such homework." }
        assertEquals("Total Homework (2)", list.binding.tvTopic.text.toString())
        // delete asks first; yes removes it from the list and the server
        (view.withText("Write a letter to a friend.")!!.parent as View).tap("Delete")
        app.idle()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Homework deleted." }
        app.idleUntil { list.binding.tvTopic.text == "Total Homework (0)" }
        assertNull(view.withText("Write a letter to a friend."))
        // The letter's homework, id 4, is gone from the server.
        assertTrue(app.server.store.homework.none { it.id == 4 })
    }

    /** From the list of today, "+" opens the add screen; the class 8 section A and [subject] are chosen there. */
    private fun openAdd(list: AssignmentListFragment, subject: String): AddHomeworkFragment {
        app.idleUntil { addItemShown() }
        activity.toolbar.menu.findItem(R.id.add).actionView!!.performClick()
        app.idle()
        val add = app.screen(activity) as AddHomeworkFragment
        val b = add.binding
        app.idleUntil { (b.actHomeworkType.adapter?.count ?: 0) > 0 }
        // The first homework type on offer.
        choose(b.actHomeworkType, b.actHomeworkType.adapter.getItem(0).toString())
        b.spinnerClass.setSelection(1)
        // the class alone loads its subjects (none without a section): let that answer come before the section's
        app.idleUntil { b.spinnerSection.adapter != null }
        // Twenty rounds of 50 ms, about a second in real time, for answers coming back on other
        // threads.
        repeat(20) { app.idle(); Thread.sleep(50) }
        // the section spinner's check box of 8 A
        b.spinnerSection.adapter.getDropDownView(1, null, b.spinnerSection).findViewById<CheckBox>(R.id.cbCheck).performClick()
        app.idleUntil { (b.actSubject.adapter?.count ?: 0) > 0 }
        choose(b.actSubject, subject)
        return add
    }

    /**
     * setText alone never fires the item click, so the listener is called by hand with the item's
     * position. An item the adapter lacks makes first() throw.
     */
    private fun choose(field: AutoCompleteTextView, item: String) {
        val position = (0 until field.adapter.count).first { field.adapter.getItem(it) == item }
        field.setText(item)
        field.onItemClickListener?.onItemClick(null, field, position, position.toLong())
    }

    /** Sets the deadline (tomorrow 17:30) through its date and time pickers, and the re-do date and time. */
    private fun pickDeadline(add: AddHomeworkFragment) {
        val tomorrow = LocalDate.now().plusDays(1)
        // btnSubmit opens a date picker here, for the re-do date.
        for (button in listOf(add.binding.btnDueDate, add.binding.btnSubmit)) {
            button.performClick()
            val picker = ShadowAlertDialog.getLatestAlertDialog() as DatePickerDialog
            // The picker's month is zero-based: March is 2.
            picker.updateDate(tomorrow.year, tomorrow.monthValue - 1, tomorrow.dayOfMonth)
            picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        for (button in listOf(add.binding.btnTime, add.binding.btnEndTime)) {
            button.performClick()
            val picker = ShadowAlertDialog.getLatestAlertDialog() as TimePickerDialog
            // 17:30 shows as "05:30 PM".
            picker.updateTime(17, 30)
            picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick()
        }
        app.idle()
    }

    /** Picks the file [name], written by [write], in the add screen's file picker, as the system's picker returns it. */
    private fun attach(add: AddHomeworkFragment, name: String, write: (File) -> Unit) {
        // Read permission is granted before the pick, so the picked file can be read.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // The txt and png extensions are mapped here, so type lookups for the picked files
        // resolve.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("txt", "text/plain")
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        add.binding.btnAttach.performClick()
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.optionTwo).performClick()
        // The file exists before the result is delivered.
        val picked = File(activity.filesDir, name).apply(write)
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked")
        val uri = Uri.parse("content://picked" + picked.absolutePath)
        // The picker answers OK with the file's uri, as the system would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        app.idle()
    }

    @Test
    fun homeworkIsAddedWithAFileAndTheStudentsGetIt() {
        val list = openList("Homework")
        val add = openAdd(list, "English")
        add.binding.tieLesson.setText("Lesson 3")
        add.binding.actTopic.setText("My town")
        add.binding.tieDescription.setText("Describe your town in five sentences.")
        pickDeadline(add)
        assertEquals("05:30 PM", add.binding.actDeadlineTime.text.toString())
        // a file from the picker
        attach(add, "town.txt") { it.writeText("A map of my town") }
        // Only the one picked file is attached.
        assertEquals(1, add.attachedFiles.size)
        add.requireView().tap("Submit")
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Homework added." }
        // back on the list of today, which shows it
        app.idleUntil { (app.screen(activity) as? AssignmentListFragment)?.binding?.tvTopic?.text == "Total Homework (1)" }
        list.requireView().withText("Describe your town in five sentences.")!!
        val kept = app.server.store.homework.last()
        // Class 8, section 1 and the English subject, 801, as held in the server's store.
        assertEquals(listOf(8, 1, 801), listOf(kept.classId, kept.sectionId, kept.subjectId))
        assertEquals("A map of my town", String(app.server.store.files[kept.attachments.single()]!!))
        // the students of 8 A get it
        app.logIn("student", "student123")
        val today = LocalDate.now().toString()
        val theirs = runBlocking { app.component.apiServiceProvider.get().getHomeWorkList(DateRangeModel(today, today)) }
        // To the student the new homework is unopened, so its status is NEW.
        assertEquals("NEW", theirs.flatMap { it.dataColl }.single { it.description == "Describe your town in five sentences." }.homeWorkStatus)
    }

    /** A picture that can't be read is refused; the 50 MB limit counts the parts of a megabyte of each file. */
    @Test
    fun unreadablePictureAndFilesPastFiftyMegabytesAreNotAttached() {
        // as on a device, what is no picture decodes to none (Robolectric's default makes one up)
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val add = openAdd(openList("Homework"), "English")
        attach(add, "broken.png") { it.writeText("not a picture") }
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "broken.png could not be read" }
        // a file a byte under 50 MB, then a small picture: past the limit together
        attach(add, "book.txt") { RandomAccessFile(it, "rw").use { file -> file.setLength(50L * 1024 * 1024 - 1) } }
        // Any further bytes, here the server's slider picture, push the total past 50 MB.
        attach(add, "photo.png") { it.writeBytes(app.server.store.files["Uploads/Slider/1.png"]!!) }
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Not Allow to upload more than 50mb" }
        // Only book.txt stays: both the broken picture and the photo were refused.
        assertEquals(listOf("book.txt"), add.attachedFiles.map { it.fileUri!!.name })
    }

    @Test
    fun assignmentNeedsAMarkSchemeAndADeadline() {
        val list = openList("Assignment")
        val add = openAdd(list, "Science")
        add.binding.tieDescription.setText("Lab report: melting ice.")
        add.binding.tietMarks.setText("10")
        // no mark scheme: refused on the screen
        add.requireView().tap("Submit")
        // This is checked on the screen before anything is sent.
        assertEquals("select marks scheme", add.binding.tilMarksScheme.error)
        // no deadline: the server refuses, the screen stays
        choose(add.binding.actMarksScheme, "Grade wise")
        add.requireView().tap("Submit")
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Select the deadline date and time." }
        // The refusal keeps the screen open, with what was typed.
        assertTrue(app.screen(activity) is AddHomeworkFragment)
        pickDeadline(add)
        add.requireView().tap("Submit")
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Assignment added." }
        app.idleUntil { (app.screen(activity) as? AssignmentListFragment)?.binding?.tvTopic?.text == "Total Assignment (1)" }
        // The typed "10" is stored as 10.0.
        assertEquals(10.0, app.server.store.assignments.last().totalMarks, 0.0)
    }

    /** From the list of [day], the item [description] opens its details. */
    private fun openDetails(list: AssignmentListFragment, day: LocalDate, description: String): HomeworkDetailsListFragment {
        pickDay(list, day)
        app.idleUntil { list.requireView().withText(description) != null }
        list.requireView().tap(description)
        app.idle()
        return app.screen(activity) as HomeworkDetailsListFragment
    }

    @Test
    fun detailsSplitTheStudentsBySubmission() {
        // Aarati (5001) has submitted and Bikash has not, giving one submitted and one pending.
        app.server.store.homework.first { it.id == 1 }.submissions +=
            Submission(5001, "done", listOf("Uploads/Homework/1-essay.txt"), LocalDate.now().atTime(8, 0).toString())
        val details = openDetails(openList("Homework"), LocalDate.now().minusDays(1), "Write a paragraph about your school.")
        val header = HomeworkDetailsListFragment.getHomeworkListBinding(details)
        app.idleUntil { header.tvTotal.text == "2" }
        assertEquals("English", header.tvSubjectName.text.toString())
        assertEquals("Grade 8 - A", header.textView10.text.toString())
        assertEquals(listOf("1", "1"), listOf(header.tvSubmit.text.toString(), header.tvPend.text.toString()))
        // Submitted: who, when, the check status and the files
        val view = details.requireView()
        app.idleUntil { view.withText("Aarati Sharma (1)") != null }
        view.withText("1 File(s) Attached")!!
        view.withText("Pending")!!
        // Pending: who has not, with the father's name and phone
        view.tap("Pending")
        app.idleUntil { view.withText("Bikash Gurung (2)") != null }
        view.withText("Dil Bahadur Gurung")!!
        view.withText("9800000202")!!
    }

    @Test
    fun detailsOfAClassWithoutStudentsSayNoData() {
        // Today's homework for a class without students, so its details have no one to list.
        app.server.store.homework += Task(9, 1, 101, 9, 1, 901, "Learn the poem by heart.", assignDateTime = LocalDate.now().atTime(9, 0).toString(),
            deadlineDate = LocalDate.now().plusDays(2).atStartOfDay().toString())
        val details = openDetails(openList("Homework"), LocalDate.now(), "Learn the poem by heart.")
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Data not Available" }
        // With no data the header is hidden.
        assertEquals(View.GONE, HomeworkDetailsListFragment.getHomeworkListBinding(details).clHeader.visibility)
    }

    /** Aarati's submission of yesterday's homework with the pictures [kept] (of those, page1.png is on the server), opened for checking. */
    private fun openCheck(vararg kept: String): CheckHomeworkFragment {
        // the student's picture, under a path as the school's server writes them (its file name after the last \)
        val files = app.server.store.files
        // Only page1.png gets bytes, a copy of the slider picture. Any other name in kept has no
        // file on the server.
        files["Uploads\\Homework\\page1.png"] = files["Uploads/Slider/1.png"]!!
        app.server.store.homework.first { it.id == 1 }.submissions +=
            Submission(5001, "done", kept.map { "Uploads\\Homework\\$it" }, LocalDate.now().atTime(8, 0).toString())
        val details = openDetails(openList("Homework"), LocalDate.now().minusDays(1), "Write a paragraph about your school.")
        app.idleUntil { details.requireView().withText("Aarati Sharma (1)") != null }
        details.requireView().tap("Aarati Sharma (1)")
        app.idle()
        return app.screen(activity) as CheckHomeworkFragment
    }

    @Test
    fun submissionIsCheckedReDoWithRemarksAndBothSidesSeeIt() {
        // Bikash (5002) was already marked RE-DO before this check.
        app.server.store.homework.first { it.id == 1 }.submissions +=
            Submission(5002, "done", emptyList(), LocalDate.now().atTime(7, 0).toString(), checkStatus = "RE-DO")
        val check = openCheck("page1.png")
        val view = check.requireView()
        assertEquals("Student Name: Aarati Sharma", check.binding.tvStudentName.text.toString())
        assertEquals("Attachment (1)", check.binding.tvAttachment.text.toString())
        // no status chosen: refused, nothing sent
        view.tap("Submit")
        assertEquals("Select status", check.binding.tilStatus.error)
        // With false the text is set without filtering or opening the drop-down.
        check.binding.actStatus.setText("Re-Do", false)
        check.binding.tieRemarks.setText("Write it again in five sentences.")
        view.tap("Submit")
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Homework checked." }
        val submission = app.server.store.homework.first { it.id == 1 }.submissions.first { it.studentId == 5001 }
        assertEquals(listOf("RE-DO", "Write it again in five sentences."), listOf(submission.checkStatus, submission.checkedRemarks))
        // the picture as checked went back with it
        assertTrue(submission.attachments.single().endsWith("page1.png"))
        // back on the details (its view made again), the re-read submission is under Re-Do now
        app.idleUntil { (app.screen(activity) as? HomeworkDetailsListFragment)?.view?.findViewById<ViewPager2>(R.id.viewPager)?.adapter != null }
        // The screen is read again because its view was made again; the earlier view is stale.
        val again = app.screen(activity)!!.requireView()
        again.tap("Re-Do")
        app.idleUntil { again.withText("Checked & Redo") != null }
        // read a second time, the details hold Bikash (re-do before) once in Re-Do, and Aarati
        again.withText("2/2")!!
        // and the student sees RE-DO
        app.logIn("student", "student123")
        val from = LocalDate.now().minusDays(1).toString()
        val theirs = runBlocking { app.component.apiServiceProvider.get().getHomeWorkList(DateRangeModel(from, from)) }
        assertEquals("RE-DO", theirs.flatMap { it.dataColl }.single { it.homeWorkId == 1 }.homeWorkStatus)
    }

    /** Edit sends the shown picture to the image editor (not while none is shown), and what it gives back is uploaded. */
    @Test
    fun pictureGoesThroughTheImageEditorAndIsUploaded() {
        // as on a device, what is no picture (a folder) decodes to none
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        // the first picture is gone from the server
        val check = openCheck("lost.png", "page1.png")
        // Index 1 is page1.png. Index 0, lost.png, never loads.
        app.idleUntil { check.imageSlideAdapter.bitmaps[1] != null }
        check.binding.ibEdit.performClick()
        // Edit on the unloaded first picture starts no editor. The sequence drains every started
        // activity until none is left.
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivityForResult }.none { it.intent.component?.className == EditImageActivity::class.java.name })
        // Next moves to page1.png, which is loaded.
        check.binding.ibNext.performClick()
        check.binding.ibEdit.performClick()
        val editing = shadowOf(activity).nextStartedActivityForResult.intent
        // the editor shows the picture; Done gives it back
        val editor = Robolectric.buildActivity(EditImageActivity::class.java, editing).setup().get()
        val done = editor.window.decorView.withText("Done")!!
        // The image view beside Done holds a real bitmap, so the picture reached the editor.
        assertNotNull((((done.parent as ViewGroup).getChildAt(1) as ImageView).drawable as BitmapDrawable).bitmap)
        done.performClick()
        // The editor's result goes back to the screen that started it.
        shadowOf(activity).receiveResult(editing, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        app.idle()
        check.binding.actStatus.setText("Done", false)
        check.requireView().tap("Submit")
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Homework checked." }
        // Only Aarati's submission is there, and only the edited picture went back; the lost one
        // was not sent.
        val sent = app.server.store.homework.first { it.id == 1 }.submissions.single().attachments.single()
        assertTrue(sent, sent.endsWith("page1.png"))
    }
}

/** Stands for the system's document provider behind the file picker: a picked file's type and path (`_data`). */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true
    /**
     * The type comes from the extension after the last dot, e.g. "png" gives image/png.
     */
    override fun getType(uri: Uri) = MimeTypeMap.getSingleton().getMimeTypeFromExtension(uri.path!!.substringAfterLast('.'))
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf(uri.path)) }
    /**
     * Nothing is ever written: insert gives no uri, and delete and update change no rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/*
 * Drives the teacher's online-class screens on the JVM against the test server behind the AppRun
 * rule: the platform login, starting a class from today's routine or from the Add-class sheet,
 * ending it, and reading who attended. The helpers build on each other in a fixed order: openCard
 * logs in and taps a home card, login waits for the saved link, and openClassList taps Save on
 * that login screen, which is the only way shown to reach the class list. Each result is checked
 * on screen, through toasts, dialogs, adapters and started intents, and in app.server.store, which
 * the screens write through the API. AppState.onlinePlatformSaveReq is shared state: the login
 * screen sets it and the class list reads it when a class is started.
 */
package dynamic.school.ui.teacher

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Spinner
import app.adapters.AppState
import app.teacher.timetable.AddClassFragment
import app.ui.selection.SelectionAdapter
import android.widget.ListView
import dynamic.school.activity.MainActivity
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.ui.teacher.onlineclass.showattendance.ShowAttendanceFragment
import kotlinx.coroutines.runBlocking
import dynamic.school.lekMemEngBoa.R
import dynamic.school.server.Store
import dynamic.school.testing.AppRun
import dynamic.school.ui.student.tap
import dynamic.school.ui.student.withText
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/**
 * Robolectric runs the activity and its fragments without a device, so dialogs, toasts and started
 * intents are read back through its shadows.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineClassTest {
    /**
     * The rule supplies each test's app and server; the get: target puts the annotation on the
     * property getter, where JUnit can find the rule.
     */
    @get:Rule
    val app = AppRun()

    /**
     * The link held by the teacher's one saved platform account on the server; login waits for the
     * link field to show it, and the start test expects it as the data of the opened intent.
     */
    private val meet = "https://meet.google.com/evs-ram-0101"

    /** Logs the teacher in and taps the home's card [card]. */
    private fun openCard(card: String): MainActivity {
        app.logIn("teacher", "teacher123")
        val activity = app.launch()
        // The cast fails unless the teacher's home is the shown screen; tapCard looks the card up
        // in the category list by its title.
        app.tapCard((app.screen(activity) as TeacherHomeFragment).binding.rvCategory, card)
        return activity
    }

    /**
     * Waits until the login screen has filled the link field from the saved account, because a
     * Save made earlier would send an empty link, which the screen refuses.
     */
    private fun login(activity: MainActivity): OnlineClassLoginFragment {
        val login = app.screen(activity) as OnlineClassLoginFragment
        val view = login.requireView()
        app.idleUntil { view.findViewById<EditText>(R.id.etLink).text.toString() == meet }
        return login
    }

    /** Through the platform login with the saved Google Meet account to the class list. */
    private fun openClassList(): Pair<MainActivity, OnlineClassListFragment> {
        val activity = openCard("Online Class")
        // Saving the preselected platform with its filled-in link is what moves the app on to the
        // class list.
        login(activity).requireView().tap("Save")
        // Waits for the fragment's view as well as the fragment, because the screen switches
        // before the list has created its view.
        app.idleUntil { (app.screen(activity) as? OnlineClassListFragment)?.view != null }
        return activity to app.screen(activity) as OnlineClassListFragment
    }

    /**
     * Robolectric keeps the latest shown AlertDialog; the cast throws if no dialog has been shown
     * yet.
     */
    private fun lastDialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    @Test
    fun platformLoginShowsTheSavedAccountAndSavesANewOne() {
        val activity = openCard("Online Class")
        val view = login(activity).requireView()
        // The summary shows the single platform account the server has stored for this teacher.
        assertEquals("Google Meet: ram.thapa@everestvalley.example", view.findViewById<android.widget.TextView>(R.id.tvSavedPlatforms).text.toString())
        // Zoom has no saved account: its fields are empty, and a save without a link is refused
        view.findViewById<View>(R.id.ivSelectZoom).performClick()
        assertEquals("", view.findViewById<EditText>(R.id.etUserName).text.toString())
        view.tap("Save")
        assertEquals("Enter the meeting link", view.findViewById<EditText>(R.id.etLink).error)
        // The refused save sent nothing, so the server still holds only its one stored platform.
        assertEquals(1, app.server.store.onlinePlatforms.size)
        view.findViewById<EditText>(R.id.etUserName).setText("ram.zoom")
        view.findViewById<EditText>(R.id.etPassword).setText("zoom-2026")
        view.findViewById<EditText>(R.id.etLink).setText("https://zoom.us/j/555")
        view.tap("Save")
        // Only a successful save leaves the login screen; after it, the request kept in AppState
        // and a second stored platform of type 1 show what was sent.
        app.idleUntil { app.screen(activity) is OnlineClassListFragment }
        assertEquals("https://zoom.us/j/555", AppState.onlinePlatformSaveReq.link)
        val zoom = app.server.store.onlinePlatforms.single { it.platformType == 1 }
        assertEquals("ram.zoom" to "zoom-2026", zoom.userName to zoom.pwd)
    }

    @Test
    fun scheduledClassStartsWithNotesAndEndsIntoThePastClasses() {
        val (activity, list) = openClassList()
        val view = list.requireView()
        // today's periods of the routine
        app.idleUntil { view.withText("Grade 8 A") != null && view.withText("Grade 8 B") != null }
        // Tapping a period opens a notes dialog; its text field is found by walking the dialog's
        // decor view with findEditText.
        view.tap("Grade 8 A")
        val notes = lastDialog()
        findEditText(notes.window!!.decorView)!!.setText("Chapter 6: Poems")
        notes.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Starting a class is asynchronous, so the test polls the server until the notes arrive.
        app.idleUntil { app.server.store.onlineClasses.any { it.notes == "Chapter 6: Poems" } }
        val started = app.server.store.onlineClasses.single { it.notes == "Chapter 6: Poems" }
        // Class 8, section list [1] and subject 801 come from the routine entry behind the tapped
        // "Grade 8 A" period.
        assertEquals(Triple(8, listOf(1), 801), Triple(started.classId, started.sectionIds, started.subjectId))
        // the meeting opens (other starts, such as a permission request, may come first)
        val opened = ArrayList<Intent>()
        // nextStartedActivity removes one intent per call and gives null once none are left, so
        // generateSequence empties the queue on each poll; popped intents are collected, since
        // they cannot be read twice.
        app.idleUntil { opened.addAll(generateSequence { shadowOf(activity).nextStartedActivity }); opened.any { it.action == Intent.ACTION_VIEW } }
        assertEquals(listOf(meet), opened.filter { it.action == Intent.ACTION_VIEW }.map { it.dataString })

        // end it: the running classes to choose from, then the confirmation
        app.idleUntil { view.withText("End Class") != null }
        view.tap("End Class")
        // The end dialog lists the classes that are still running; item 1 is picked, and the later
        // check on started.ended confirms it was the class started here.
        app.idleUntil { lastDialog().listView?.count == 2 }
        shadowOf(lastDialog()).clickOnItem(1)
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Your class has been successfully ended." }
        assertTrue(started.ended)

        // the ended class is among today's held classes
        val calendar = list.requireView().findViewById<com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar>(R.id.rowCalendar)
        // The date strip is indexed from 0 by day of month, so the 15th is index 14.
        val today = java.util.Calendar.getInstance()[java.util.Calendar.DATE] - 1
        // Another day is selected first so that choosing today again reloads it: on the 1st (index
        // 0) index 1 is picked, otherwise the day before, e.g. index 13 when today is index 14.
        calendar.select(if (today == 0) 1 else today - 1)
        // that day's answer (no class) is in before today is chosen again
        val held = view.findViewById<View>(R.id.rvPreviousClass)
        // The other day's answer must arrive first, or it could overwrite today's list after today
        // is chosen again.
        app.idleUntil { view.withText("Past Classes") != null && held.visibility == View.VISIBLE }
        calendar.select(today)
        // Today's past classes must list exactly the ended class, matched by its tranId.
        app.idleUntil { OnlineClassListFragment.getPastClassAdapter(list).items.map { it.tranId } == listOf(started.tranId) }
    }

    /** The class list's Add-class sheet. */
    private fun openAddClass(activity: MainActivity, list: OnlineClassListFragment): AddClassFragment {
        list.requireView().tap("Add Class")
        app.idle()
        // The sheet is searched among the activity's fragments and their child fragments; single
        // throws if no sheet or more than one is found.
        return activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<AddClassFragment>().single()
    }

    @Test
    fun addedClassStartsForTheChosenSectionsAndIsRefusedWithoutClassOrLogin() {
        val (activity, list) = openClassList()
        val sheet = openAddClass(activity, list)
        val binding = sheet.addClassFragmentBinding
        // A save with no class chosen is refused at once with a toast.
        binding.layoutSave.btnSave.performClick()
        assertEquals("Select Class", ShadowToast.getTextOfLatestToast())
        // Waits for the two shift entries to load, then picks the second one and idles so the
        // class list can load.
        app.idleUntil { binding.spinnerShiftId.adapter?.count == 2 }
        binding.spinnerShiftId.setSelection(1)
        app.idle()
        // Picks the class by its label; passing false selects it without animation.
        binding.spinnerClass.setSelection((0 until binding.spinnerClass.count).first { binding.spinnerClass.getItemAtPosition(it) == "Grade 8" }, false)
        // the class's own subject answer is in before the sections are ticked, as a user sees it
        app.idleUntil { binding.spinnerSubject.adapter != null }
        // both sections of Grade 8 the teacher has in the routine, ticked in the section list
        val sections = binding.spinnerSection.adapter as SelectionAdapter
        val parent = FrameLayout(activity)
        // Clicking the check box of drop-down row 0 ticks both of the teacher's Grade 8 sections,
        // as the wait for "1, 2" in sectionIdCol confirms.
        sections.getDropDownView(0, null, parent).findViewById<CheckBox>(R.id.cbCheck).performClick()
        app.idleUntil { sheet.sectionIdCol == "1, 2" && (binding.spinnerSubject.adapter?.count ?: 0) > 1 }
        binding.layoutSave.btnSave.performClick()
        // With a class and sections chosen but no subject, Save is still refused, now with the
        // subject toast.
        assertEquals("Select Subject", ShadowToast.getTextOfLatestToast())
        binding.spinnerSubject.setSelection((0 until binding.spinnerSubject.count).first { binding.spinnerSubject.getItemAtPosition(it) == "English" })
        binding.tietNote.setText("Revision for both sections")
        binding.layoutSave.btnSave.performClick()
        app.idleUntil { app.server.store.onlineClasses.any { it.notes == "Revision for both sections" } }
        val started = app.server.store.onlineClasses.single { it.notes == "Revision for both sections" }
        // Both ticked sections, 1 and 2, reach the server in the one started class.
        assertEquals(Triple(8, listOf(1, 2), 801), Triple(started.classId, started.sectionIds, started.subjectId))

        // without the platform login the class list cannot start a class
        AppState.onlinePlatformSaveReq = null
        // With AppState.onlinePlatformSaveReq set to null just above, the list has no platform
        // login to start a class with, and it answers with the expired-session toast.
        app.idleUntil { list.requireView().withText("Grade 8 A") != null }
        list.requireView().tap("Grade 8 A")
        findEditText(lastDialog().window!!.decorView)!!.setText("No login")
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.idle()
        assertEquals("Online Class Login Session Expired. Please restart app", ShadowToast.getTextOfLatestToast())
    }

    /** A class chosen under one shift is dropped when the teacher picks another shift: Save asks for a class again. */
    @Test
    fun anotherShiftLeavesNoClassChosen() {
        // Grade 9 is taught in the morning shift, Grade 8 in the day shift
        app.server.store.classes.replaceAll { if (it.classId == 9) Store.SchoolClass(9, it.name, 1, it.sections) else it }
        val (activity, list) = openClassList()
        val binding = openAddClass(activity, list).addClassFragmentBinding
        // Three shift entries load once two shifts are in use.
        app.idleUntil { binding.spinnerShiftId.adapter?.count == 3 }
        // Selects an entry by its label without animation, then idles so the spinners that depend
        // on it can reload.
        fun Spinner.choose(text: String) = setSelection((0 until count).first { getItemAtPosition(it) == text }, false).also { app.idle() }
        binding.spinnerShiftId.choose("Day")
        binding.spinnerClass.choose("Grade 8")
        // Changing the shift reloads the classes, and the class chosen before is dropped, so Save
        // asks for a class again.
        binding.spinnerShiftId.choose("Morning")
        binding.layoutSave.btnSave.performClick()
        assertEquals("Select Class", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun attendanceOfAHeldClassListsTheStudentsWhoJoined() {
        val api = app.component.apiServiceProvider.get()
        // Starts a class straight through the API as the user logged in at that moment and returns
        // the server's rId for it.
        fun start(classId: Int, subjectId: Int) = runBlocking {
            api.startClassTeacher(StartClassRequestModel(2, 2, classId, "1", 1, subjectId, "ram", "meet-2026", meet, "Revision", "2026-12-11T10:00", 45)).rId
        }
        app.logIn("teacher", "teacher123")
        val joined = start(8, 801)
        val missed = start(9, 901)
        app.logIn("student", "student123")
        // Only the first class is joined, by the student; both classes are then ended by the
        // teacher so that they appear among the past classes.
        runBlocking { api.studentJoinOnlineClass(RidParam(joined)) }
        app.logIn("teacher", "teacher123")
        runBlocking { listOf(joined, missed).forEach { api.endOnlineClass(RidParam(it)) } }

        val (activity, list) = openClassList()
        // Waits until both ended classes are in the past-class adapter and Grade 9 is drawn on
        // screen.
        app.idleUntil { OnlineClassListFragment.getPastClassAdapter(list).items.size == 2 && list.requireView().withText("Grade 9") != null }
        // Opens a past class's attendance, reads every row of its students list, then goes back
        // and waits for the class list to show again so the next call can tap on it.
        fun attendance(className: String): List<Any?> {
            (app.screen(activity) as OnlineClassListFragment).requireView().tap(className)
            app.idleUntil { (app.screen(activity) as? ShowAttendanceFragment)?.view?.findViewById<ListView>(R.id.lvStudents)?.adapter != null }
            val students = (app.screen(activity) as ShowAttendanceFragment).requireView().findViewById<ListView>(R.id.lvStudents).adapter
            return (0 until students.count).map { students.getItem(it) }.also {
                activity.onBackPressedDispatcher.onBackPressed()
                app.idleUntil { (app.screen(activity) as? OnlineClassListFragment)?.view?.withText(className) != null }
            }
        }
        // The class that was joined lists the one student who joined it; the other class shows the
        // no-student row.
        assertEquals(listOf("1. Aarati Sharma"), attendance("Grade 8"))
        assertEquals(listOf("No student joined this class."), attendance("Grade 9"))
    }

    /**
     * Depth-first search that returns the first EditText under view, or null if there is none.
     */
    private fun findEditText(view: View): EditText? {
        if (view is EditText) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findEditText(view.getChildAt(i))?.let { return it }
        return null
    }
}

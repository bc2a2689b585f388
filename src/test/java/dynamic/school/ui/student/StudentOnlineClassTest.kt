/*
 * Tests the student's online class screen against a class a teacher starts and ends through the
 * API service, switching the login between teacher and student with logIn. teacherStartsAClass
 * returns the rId of the new class, and that id is later matched against the screen's selected
 * class and the tranId of past class items. open logs in, launches, taps the Online Class card and
 * returns the StdOnlineClassesFragment. The order of calls matters: the teacher starts the class
 * before the student opens the screen, and ending it afterwards either moves it into the past
 * classes or makes Join refuse.
 */
package dynamic.school.ui.student

import android.content.Intent
import dynamic.school.activity.MainActivity
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.testing.AppRun
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StudentOnlineClassTest {
    @get:Rule
    val app = AppRun()

    private val link = "https://meet.google.com/evs-ram-0101"

    private fun api() = app.component.apiServiceProvider.get()

    /** The teacher starts English for Grade 8 A through the server's path; the class's id. */
    private fun teacherStartsAClass(): Int {
        app.logIn("teacher", "teacher123")
        // The API calls are suspend functions, so runBlocking waits for the server's answer before
        // rId is read.
        return runBlocking {
            api().startClassTeacher(StartClassRequestModel(2, 2, 8, "1", 1, 801, "ram", "meet-2026", link, "Chapter 7: Poems", "2026-12-11T10:00", 45))
        }.rId
    }

    private fun teacherEnds(rid: Int) {
        app.logIn("teacher", "teacher123")
        runBlocking { api().endOnlineClass(RidParam(rid)) }
    }

    private fun open(user: String, password: String): Pair<MainActivity, StdOnlineClassesFragment> {
        app.logIn(user, password)
        val activity = app.launch()
        app.screen(activity)!!.requireView().tap("Online Class")
        app.idle()
        return activity to app.screen(activity) as StdOnlineClassesFragment
    }

    @Test
    fun studentJoinsTheRunningClassAndSeesTheMinutesOnceItEnded() {
        val rid = teacherStartsAClass()
        val (activity, screen) = open("student", "student123")
        val binding = screen.binding
        app.idleUntil { binding.tvRemarks.text.toString() == "Chapter 7: Poems" }
        assertEquals("English" to "Ram Bahadur Thapa", binding.tvSubjectName.text.toString() to binding.tvTeacherName.text.toString())
        // today's English period of the routine
        app.idleUntil { screen.upcomingClassAdapter.value.items.map { it.subjectName to it.startTime } .contains("English" to "10:00") }
        screen.requireView().tap("Join")
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Joined." }
        // nextStartedActivity returns null once none are left, so this drains every activity
        // started so far; the filter then keeps only the view intents.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        // Exactly one view intent must have been started, and its data is the class link.
        assertEquals(listOf(link), started.filter { it.action == Intent.ACTION_VIEW }.map { it.dataString })

        teacherEnds(rid)
        // A new launch makes the screen load again, so the ended class can show up among the past
        // classes.
        val (_, again) = open("student", "student123")
        app.idleUntil { again.pastClassAdapter.value.items.any { it.tranId == rid } }
        val past = again.pastClassAdapter.value.items.single { it.tranId == rid }
        assertEquals(45, past.duration)
        // The first-join time shown must equal the join the server store recorded for this class
        // during the join above.
        assertEquals(app.server.store.onlineClasses.single { it.tranId == rid }.joins[201], past.firstJoinAt)
    }

    @Test
    fun joiningAClassEndedMeanwhileIsRefused() {
        val rid = teacherStartsAClass()
        val (activity, screen) = open("student", "student123")
        // Ending the class only after the screen has selected it makes Join act on a class that
        // the screen still shows as running.
        app.idleUntil { screen.selectedClassId == rid }
        teacherEnds(rid)
        // teacherEnds left the teacher logged in, so the student logs in again before Join; the
        // screen is not reopened and keeps the ended class.
        app.logIn("student", "student123")
        screen.requireView().tap("Join")
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "The class has ended." }
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        assertEquals(emptyList<Intent>(), started.filter { it.action == Intent.ACTION_VIEW })
    }
}

package dynamic.school.ui.common

import androidx.fragment.app.DialogFragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.core.ui.common.complaint.NewComplaintDialog
import app.core.ui.dialog.complaint.ComplaintTypeDialog
import app.teacher.advance.TeacherAdvanceListFragment
import app.teacher.advance.TeacherAdvanceRequestFragment
import app.teacher.task.CreateTaskFragment
import app.teacher.task.MyTodoListFragment
import dynamic.school.activity.MainActivity
import dynamic.school.lekMemEngBoa.R
import dynamic.school.testing.AppRun
import dynamic.school.ui.common.mycomplaints.MyComplaintListFragment
import dynamic.school.ui.student.home.StudentHomeFragment
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screens this code offers without any data source (J46, J47, J48): they open and show what their code shows. */
@RunWith(RobolectricTestRunner::class)
class PlaceholderScreensTest {
    @get:Rule
    val app = AppRun()

    /** J48: the student's and the teacher's Complaints cards open the list; its toolbar buttons open the two dialogs. */
    @Test
    fun complaintsFromTheStudentAndTeacherCards() {
        app.logIn("student", "student123")
        var activity = app.launch()
        app.tapCard((app.screen(activity) as StudentHomeFragment).binding.rvMenuCategory, "Complaints")
        val list = app.screen(activity) as MyComplaintListFragment
        // With no data source the complaint list starts with no rows.
        assertEquals(0, list.binding.rvMyComplaintList.adapter!!.itemCount)
        list.binding.toolbar.firstButton.performClick()
        app.idle()
        assertTrue(shown(activity, "NewComplaintDialog") is NewComplaintDialog)
        (shown(activity, "NewComplaintDialog") as DialogFragment).dismiss()
        app.idle()
        list.binding.toolbar.secondButton.performClick()
        app.idle()
        assertTrue(shown(activity, "ComplaintTypeDialog") is ComplaintTypeDialog)

        // Logging in again and launching gives a new activity for the teacher, so the variable is
        // replaced and the student's screens are no longer read.
        app.logIn("teacher", "teacher123")
        activity = app.launch()
        val home = app.screen(activity) as TeacherHomeFragment
        // the features this code holds nothing of but an id have no card
        listOf(R.string.t_academics_LMS, R.string.t_academics_LessonPlan, R.string.t_academics_LibBookStatus,
            R.string.t_student_Leave, R.string.t_hrm_AttendanceLog, R.string.t_exam_ResultSummary).forEach {
            // No card title equals any of these string ids.
            assertFalse(home.viewModel.cardList.any { card -> card.title == it })
        }
        app.tapCard(home.binding.rvCategory, "Complaints")
        assertTrue(app.screen(activity) is MyComplaintListFragment)
    }

    /** J46: the to-do list shows the adapter's rows; a row opens the create-task sheet. */
    @Test
    fun todoListRowOpensTheCreateTaskSheet() {
        val activity = teacherAt(R.id.myTodoListFragment)
        val todo = app.screen(activity) as MyTodoListFragment
        val rows = todo.binding.rvTodo
        // Twelve rows come from the adapter alone. More than one laid-out child shows the rows
        // were bound, not just counted.
        assertEquals(12, rows.adapter!!.itemCount)
        assertTrue(rows.childCount > 1)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        app.idle()
        // The sheet goes to the list fragment's child manager, not to the activity's.
        assertTrue(todo.childFragmentManager.findFragmentByTag("CreateTaskFragment") is CreateTaskFragment)
    }

    /** J47: the advance list shows three groups of two requests; a request opens the request screen. */
    @Test
    fun advanceRequestRowOpensTheRequestScreen() {
        val activity = teacherAt(R.id.teacherAdvanceListFragment)
        val groups = (app.screen(activity) as TeacherAdvanceListFragment).binding.rvAdvanceList
        assertEquals(3, groups.adapter!!.itemCount)
        // Each group row holds its own nested list of requests.
        val nested = groups.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rvNestedAdvanceList)
        assertEquals(2, nested.adapter!!.itemCount)
        // Position 1 is the group's second request.
        nested.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        app.idle()
        assertTrue(app.screen(activity) is TeacherAdvanceRequestFragment)
    }

    /** The teacher's app showing [destination]: no card or button of this code leads there, so the graph is asked. */
    private fun teacherAt(destination: Int): MainActivity {
        app.logIn("teacher", "teacher123")
        val activity = app.launch()
        Navigation.findNavController(activity, R.id.fragment).navigate(destination)
        // The home is the start screen and already has a view, so the wait also needs the screen
        // to be something else.
        app.idleUntil { app.screen(activity)?.view != null && app.screen(activity) !is TeacherHomeFragment }
        return activity
    }

    /**
     * Returns null when no fragment with that tag is in the activity's manager.
     */
    private fun shown(activity: MainActivity, tag: String) = activity.supportFragmentManager.findFragmentByTag(tag)
}

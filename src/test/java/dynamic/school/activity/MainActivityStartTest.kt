/*
 * Runs MainActivity through the AppRun rule three ways: a fresh start, and a start after a login
 * that a restart has left only in saved state, once for a teacher and once for a student. Each
 * case checks the navigation graph chosen at start, the first screen and the menus. The teacher
 * case also logs out from the drawer and checks that the saved and the in-memory login are both
 * gone and the public graph is back.
 */
package dynamic.school.activity

import app.adapters.AppState
import dynamic.school.lekMemEngBoa.R
import dynamic.school.testing.AppRun
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import dynamic.school.ui.student.home.StudentHomeFragment
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts as Android starts it: logged out, or with the login a previous run saved. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own AppRun.
     */
    @get:Rule
    val app = AppRun()

    @Test
    fun startsLoggedOutOnThePublicPages() {
        val activity = app.launch()
        assertEquals(R.id.base_nav, activity.navController.graph.id)
        assertTrue(app.screen(activity) is PreLoginFragment)
        // Logged out, the bottom navigation has no items.
        assertEquals(0, activity.bottomNavigationView.menu.size())
    }

    @Test
    fun savedTeacherLoginComesBackWithTheTeacherMenusAndLogsOut() {
        app.logIn("teacher", "teacher123")
        // By the time of the launch, the restart has left AppState holding the saved login.
        app.restart()
        assertEquals("employee", AppState.loginResponse?.userGroup)

        val activity = app.launch()
        assertEquals(R.id.main_nav, activity.navController.graph.id)
        assertTrue(app.screen(activity) is TeacherHomeFragment)
        assertNotNull(activity.bottomNavigationView.menu.findItem(R.id.teacherHomeFragment))

        // The drawer's log-out item is triggered as a tap would, and idle runs the work it posted
        // before the checks.
        activity.navigationView.menu.performIdentifierAction(R.id.logOut, 0)
        app.idle()
        assertNull(app.component.preferenceProvider.get().loginResponse)
        assertNull(AppState.loginResponse)
        assertEquals(R.id.base_nav, activity.navController.graph.id)
    }

    @Test
    fun savedStudentLoginComesBackOnTheStudentPages() {
        app.logIn("student", "student123")
        app.restart()

        val activity = app.launch()
        assertEquals(R.id.student_nav, activity.navController.graph.id)
        assertTrue(app.screen(activity) is StudentHomeFragment)
        // The student drawer offers log-out as well.
        assertNotNull(activity.navigationView.menu.findItem(R.id.logOut))
    }
}

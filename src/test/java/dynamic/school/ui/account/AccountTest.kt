package dynamic.school.ui.account

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapters.AppState
import app.databinding.UserDetailsBindingImpl
import app.listeners.AppUpdateListener
import app.notifications.viewmodel.NotificationBottomSheet
import app.ui.login.LoginFragment
import app.ui.login.UpdatePasswordFragment
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import dynamic.school.activity.MainActivity
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R
import dynamic.school.testing.AppRun
import dynamic.school.ui.common.notification.NotificationFragment
import dynamic.school.ui.common.profile.ProfileFragment
import dynamic.school.ui.common.setting.SettingFragment
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import dynamic.school.ui.student.home.StudentHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The account jobs (issue 9), run in the app as a user runs them. A tall screen lays out every home card. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class AccountTest {
    @get:Rule
    val app = AppRun()

    /**
     * J17: the pre-login dashboard's Login button; a wrong password shows the server's refusal and stays logged out;
     * the right one saves the session and MainActivity switches to the teacher's navigation.
     */
    @Test
    fun logInFromThePreLoginDashboard() {
        val activity = app.launch()
        // The hamburger icon opens the pre-login dashboard.
        PreLoginFragment.getBinding(app.screen(activity) as PreLoginFragment).hamburgerIcon.performClick()
        app.idleUntil { app.screen(activity) is PreLoginDashboardFragment }
        (app.screen(activity) as PreLoginDashboardFragment).binding.loginIcon.performClick()
        app.idleUntil { app.screen(activity) is LoginFragment }
        val login = app.screen(activity) as LoginFragment
        val preference = app.component.preferenceProvider.get()

        login.binding.etUserName.setText("teacher")
        login.binding.etPassword.setText("teacher12")
        login.binding.btnLogin.performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // The app shows the server's refusal as the HTTP error message, starting "HTTP 400".
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("HTTP 400"))
        assertTrue(app.screen(activity) is LoginFragment)
        // A refused login saves nothing.
        assertNull(AppState.loginResponse)
        assertNull(preference.loginResponse)

        login.binding.etPassword.setText("teacher123")
        login.binding.btnLogin.performClick()
        // Waits for the view too, since the binding is read from it.
        app.idleUntil { app.screen(activity) is TeacherHomeFragment && app.screen(activity)!!.view != null }
        assertEquals("Ram Bahadur Thapa", (app.screen(activity) as TeacherHomeFragment).binding.tvName.text.toString())
        assertEquals("employee", AppState.loginResponse!!.userGroup)
        // The saved login is JSON holding the access token.
        assertTrue(preference.loginResponse!!.contains(AppState.loginResponse!!.accessToken!!))
        // the user name is kept, the password is not
        assertEquals("{\"UserName\":\"teacher\",\"Password\":\"\"}", preference.userCreds)

        // the saved session opens the teacher's home on the next start
        app.restart()
        assertTrue(app.screen(app.launch()) is TeacherHomeFragment)
    }

    /** J19: the Logout card on both homes clears the saved login and shows base_nav (the drawer's: MainActivityStartTest). */
    @Test
    fun logOutFromTheHomeCards() {
        // Each user gets a new activity; the logout of the first leaves nothing for the second.
        for ((user, password) in listOf("teacher" to "teacher123", "student" to "student123")) {
            app.logIn(user, password)
            val activity = app.launch()
            clickText(activity, activity.getString(R.string.t_setup_Logout))
            assertLoggedOut(activity)
        }
        // After a restart the app still starts logged out, so nothing was left saved.
        app.restart()
        assertTrue(app.screen(app.launch()) is PreLoginFragment)
    }

    private fun assertLoggedOut(activity: MainActivity) {
        assertTrue(app.screen(activity) is PreLoginFragment)
        assertNull(AppState.loginResponse)
        val preference = app.component.preferenceProvider.get()
        assertNull(preference.loginResponse)
        // Logout also clears the kept user name.
        assertNull(preference.userCreds)
    }

    /** J23: the teacher's Profile tab shows the account from General/GetUserDetail. */
    @Test
    fun profileFromTheTeacherBottomBar() {
        app.logIn("teacher", "teacher123")
        val activity = app.launch()
        activity.bottomNavigationView.selectedItemId = R.id.profileFragment
        app.idle()
        val binding = (app.screen(activity) as ProfileFragment).profileFragmentBinding as UserDetailsBindingImpl
        // The name arrives from General/GetUserDetail; the next two fields are the user name and
        // the group.
        app.idleUntil { binding.mboundView1.text.toString() == "Ram Bahadur Thapa" }
        assertEquals("teacher", binding.mboundView2.text.toString())
        assertEquals("employee", binding.mboundView3.text.toString())
    }

    /** J20: the student's "Change Password" card; a wrong old password is refused, then the new one is the login's. */
    @Test
    fun changePasswordFromTheStudentHome() {
        app.logIn("student", "student123")
        val activity = app.launch()
        clickText(activity, activity.getString(R.string.t_setup_ChangePassword))
        val screen = app.screen(activity) as UpdatePasswordFragment

        // The refusal and the success are the server's messages, shown as toasts.
        assertEquals("The old password is incorrect.", submit(screen, "student12", "new-pass-1"))
        assertEquals("Password updated.", submit(screen, "student123", "new-pass-1"))
        // The old password no longer logs in.
        assertEquals(Resource.Status.ERROR, app.logIn("student", "student123").status)
        assertEquals(Resource.Status.SUCCESS, app.logIn("student", "new-pass-1").status)
    }

    private fun submit(screen: UpdatePasswordFragment, old: String, new: String): String? {
        // Reset so the wait below sees this submit's toast, not an earlier one.
        ShadowToast.reset()
        screen.binding.etOldPassword.setText(old)
        screen.binding.etNewPassword.setText(new)
        screen.binding.btnUpdate.performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    /** J22: the student's badge counts the unread; the "Notice Board" card lists them; opening one reads it. */
    @Test
    fun notificationsFromTheStudentHome() {
        app.logIn("student", "student123")
        val activity = app.launch()
        val badge = (app.screen(activity) as StudentHomeFragment).binding.tvNotificationCount
        // The student has one unread notification of two.
        app.idleUntil { badge.text.toString() == "1" }

        clickText(activity, activity.getString(R.string.t_who_NoticeBoard))
        val screen = app.screen(activity) as NotificationFragment
        app.idleUntil { screen.adapter.itemCount == 2 }
        assertEquals(listOf("New homework: English", "Winter vacation"), screen.adapter.items.map { it.title })
        val title = find(screen.requireView(), "New homework: English") as TextView
        // An unread title is bold.
        assertEquals(Typeface.DEFAULT_BOLD, title.typeface)
        clickText(activity, "New homework: English")

        val sheet = activity.supportFragmentManager.findFragmentByTag("notification") as NotificationBottomSheet
        assertEquals("New homework: English", sheet.requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
        // Opening the notification marks it read.
        app.idleUntil { screen.adapter.items.first().isRead }
        sheet.dismiss()
        activity.onBackPressedDispatcher.onBackPressed()
        // Back on the home, the badge is counted again.
        app.idleUntil { badge.text.toString() == "0" }
    }

    /** J22: the teacher's bell opens the notifications; reading the newest drops the badge by one. */
    @Test
    fun notificationsFromTheTeacherBell() {
        app.logIn("teacher", "teacher123")
        val activity = app.launch()
        val home = app.screen(activity) as TeacherHomeFragment
        val badge = home.binding.tvNotificationCount
        // The teacher has two unread of three.
        app.idleUntil { badge.text.toString() == "2" }

        home.binding.btnNotification.performClick()
        app.idle()
        val screen = app.screen(activity) as NotificationFragment
        app.idleUntil { screen.adapter.itemCount == 3 }
        // "Staff meeting" is the first item, the one checked below.
        clickText(activity, "Staff meeting")
        app.idleUntil { screen.adapter.items.first().isRead }
        (activity.supportFragmentManager.findFragmentByTag("notification") as NotificationBottomSheet).dismiss()
        activity.onBackPressedDispatcher.onBackPressed()
        app.idleUntil { badge.text.toString() == "1" }
    }

    /** J21: the teacher's "Date Style" card; the country and the AD/BS style are saved and come back on the next visit. */
    @Test
    fun settingsFromTheTeacherHome() {
        app.logIn("teacher", "teacher123")
        val activity = app.launch()
        val preference = app.component.preferenceProvider.get()
        clickText(activity, activity.getString(R.string.t_setup_DateStyle))
        var screen = app.screen(activity) as SettingFragment
        // The defaults are Nepal and AD, with the date card shown.
        assertTrue(screen.binding.rbNepal.isChecked)
        assertEquals(View.VISIBLE, screen.binding.mcvDateSetting.visibility)
        assertEquals("AD", screen.binding.tvUpdatedSetting.text.toString())
        assertEquals("1.0", screen.binding.tvVersion.text.toString())

        screen.binding.rbBs.performClick()
        assertFalse(preference.isAd)
        assertEquals("BS", screen.binding.tvUpdatedSetting.text.toString())
        // India hides the date card and sets AD again.
        screen.binding.rbIndia.performClick()
        assertFalse(preference.isNepal)
        assertTrue(preference.isAd)
        assertEquals(View.GONE, screen.binding.mcvDateSetting.visibility)

        activity.onBackPressedDispatcher.onBackPressed()
        app.idle()
        // A new visit reads the saved choice.
        clickText(activity, activity.getString(R.string.t_setup_DateStyle))
        screen = app.screen(activity) as SettingFragment
        assertTrue(screen.binding.rbIndia.isChecked)
        assertEquals(View.GONE, screen.binding.mcvDateSetting.visibility)
    }

    /** J24: a pushed "online class started" offers the class; Join records the student and opens its link. */
    @Test
    fun pushedClassStartOffersTheRunningClassToJoin() {
        app.logIn("student", "student123")
        // The push arrives as the launch intent's extras.
        val activity = app.launch(push("online_Class_start", "7001"))
        app.idleUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Online Class Started", shadowOf(dialog).title.toString())
        assertEquals("English (Ram Bahadur Thapa)", shadowOf(dialog).message.toString())

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        var started: Intent? = null
        app.idleUntil {
            // the first start asks for the SMS permission (setupForUserType)
            generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
                ?.let { started = it }
            started != null
        }
        assertEquals("https://meet.google.com/evs-ram-0101", started!!.dataString)
        // The server recorded user 201 joining class 7001.
        assertTrue(201 in app.server.store.onlineClasses.single { it.tranId == 7001 }.joins)
    }

    /** J24: the other pushes: a class ended shows its dialog; "open_notification_frag" opens the notifications. */
    @Test
    fun pushedClassEndAndOpenNotifications() {
        app.logIn("student", "student123")
        app.launch(push("online_class_end", "7001"))
        // The class-ended dialog is already up once the launch returns.
        assertEquals("Online Class Ended", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString())

        // Each push starts a new activity.
        val activity = app.launch(push("open_notification_frag", ""))
        assertTrue(app.screen(activity) is NotificationFragment)
    }

    /**
     * The extras use the keys exactly as written here; the content path also fills the entity id.
     */
    private fun push(type: String, contentPath: String) = Intent(
        org.robolectric.RuntimeEnvironment.getApplication(), MainActivity::class.java
    ).putExtra("push_notification_type", type).putExtra("push_notification_data", Bundle().apply {
        putString("notification_entity_name", "OnlineClass")
        putString("notification_entiry id", contentPath)
        putString("notification_content_path", contentPath)
        putString("notification_subject", "English")
    })

    /**
     * J25: the real Play library finds no store here and the app runs on; the listener starts the immediate flow
     * (request 708) only when an immediate update is out, and the 708 result shows its message.
     */
    @Test
    fun updateCheck() {
        val activity = app.launch()
        // The Play library's testing manager lets the test set which update is offered.
        val store = FakeAppUpdateManager(activity)
        // A flexible-only update does not start the immediate flow.
        store.setUpdateAvailable(2, AppUpdateType.FLEXIBLE)
        store.appUpdateInfo.addOnSuccessListener(AppUpdateListener(activity, store))
        app.idle()
        assertFalse(store.isImmediateFlowVisible)

        // Without a type the update allows the immediate flow, which the listener then starts.
        store.setUpdateAvailable(2)
        store.appUpdateInfo.addOnSuccessListener(AppUpdateListener(activity, store))
        app.idle()
        assertTrue(store.isImmediateFlowVisible)

        // Each result for request 708 shows its own toast.
        shadowOf(activity).callOnActivityResult(708, Activity.RESULT_CANCELED, null)
        assertEquals("Update cancel", ShadowToast.getTextOfLatestToast())
        shadowOf(activity).callOnActivityResult(708, Activity.RESULT_OK, null)
        assertEquals("Update success", ShadowToast.getTextOfLatestToast())
    }

    /** Taps the shown text [text] on the current screen (the card or row that holds it). */
    private fun clickText(activity: MainActivity, text: String) {
        // fail throws; the cast to Nothing only lets the elvis have type View.
        val found = find(app.screen(activity)!!.requireView(), text) ?: fail("no \"$text\" on the screen") as Nothing
        var view: View = found
        // Climbs to the nearest ancestor with a click listener, the card or row.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        app.idle()
    }

    private fun find(view: View, text: String): View? = when {
        // Only shown views match, so text on hidden views is never tapped.
        view is TextView && view.isShown && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}

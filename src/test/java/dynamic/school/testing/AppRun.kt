package dynamic.school.testing

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.adapters.AppState
import app.core.di.AppComponentImpl
import app.ui.login.LoginViewModel
import dynamic.school.MyApp
import dynamic.school.activity.MainActivity
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.server.SchoolServer
import dynamic.school.ui.student.tap
import dynamic.school.ui.student.withText
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app as a user would: the school server from stubs/ on a free port with the app pointed at it,
 * a login through the app's own LoginViewModel, MainActivity started under Robolectric.
 * Use as `@get:Rule val app = AppRun()`.
 */
class AppRun : ExternalResource() {
    lateinit var server: SchoolServer

    override fun before() {
        // Port 0 picks a free port; start returns the server.
        server = SchoolServer(port = 0).start()
        // The app sends its requests to the address in this property.
        System.setProperty("school.server.url", server.baseUrl)
        // No login carries over between tests.
        AppState.loginResponse = null
    }

    override fun after() {
        server.stop()
        System.clearProperty("school.server.url")
        AppState.loginResponse = null
    }

    val component: AppComponentImpl get() = MyApp.getAppComponent() as AppComponentImpl

    /** Logs in as the login screen does; returns the result the screen would see. */
    fun logIn(userName: String, password: String): Resource<*> {
        // The ViewModel gets the same services the component gives the login screen.
        val viewModel = LoginViewModel()
        viewModel.apiService = component.apiServiceProvider.get()
        viewModel.preference = component.preferenceProvider.get()
        var result: Resource<*>? = null
        // observeForever needs no lifecycle owner; the value arrives on the main looper, hence
        // idleUntil.
        viewModel.login(userName, password).observeForever { result = it }
        idleUntil { result != null }
        return result!!
    }

    /** What a new start of the app does with the saved state: the process's memory is gone, MyApp starts again. */
    fun restart() {
        // Only the memory copy is cleared; MyApp's onCreate restores the login from preferences.
        AppState.loginResponse = null
        MyApp.getInstance().onCreate()
    }

    fun launch(intent: Intent? = null): MainActivity {
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        // setup runs create, start and resume; idle runs the work they post.
        return controller.setup().get().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper run (network answers arrive on it) until [condition] holds. */
    fun idleUntil(timeoutMillis: Long = 30_000, condition: () -> Boolean) {
        // Wall-clock deadline, 30 s by default; each pass runs the looper, then sleeps 10 ms so
        // network threads can post their answers.
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for the app" }
            idle()
            Thread.sleep(10)
        }
    }

    /** Scrolls a home's list of [cards] until the card [title] shows, as a user does, and taps it. */
    fun tapCard(cards: RecyclerView, title: String) {
        // A RecyclerView binds only rows near the visible ones, so it scrolls one position at a
        // time until the card is bound.
        for (position in 0 until cards.adapter!!.itemCount) {
            cards.scrollToPosition(position)
            idle()
            if (cards.withText(title) != null) break
        }
        cards.tap(title)
        idle()
    }

    /** The screen the navigation host shows. */
    fun screen(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(dynamic.school.lekMemEngBoa.R.id.fragment)
            ?.childFragmentManager?.primaryNavigationFragment
}

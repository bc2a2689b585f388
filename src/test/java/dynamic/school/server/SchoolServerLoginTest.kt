/*
 * Starts a fresh SchoolServer before each test with a clock the test controls, points the app at
 * it through the school.server.url property and takes ApiService from the app's DI, then checks
 * login, refusal, a missing token, token renewal and a failed renewal. AppState.loginResponse is
 * cleared before and after each test so no login leaks between them. Tokens are made to expire by
 * moving now forward by LIFETIME, and status turns an expected HTTP failure into its code.
 */
package dynamic.school.server

import app.adapters.AppState
import app.core.di.AppComponentImpl
import com.google.gson.Gson
import dynamic.school.MyApp
import dynamic.school.data.remote.apiService.ApiService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

/** The app's own ApiService, from the app's DI, logs in to the school server stand-in and keeps its session. */
@RunWith(RobolectricTestRunner::class)
class SchoolServerLoginTest {
    /**
     * The server asks the clock lambda for the time, so raising now ages every token at once
     * without waiting.
     */
    private var now = 1_000_000L
    private val server = SchoolServer(port = 0, accessTokenLifetimeMillis = LIFETIME, clock = { now })
    private lateinit var api: ApiService

    @Before
    fun start() {
        server.start()
        System.setProperty("school.server.url", server.baseUrl)
        AppState.loginResponse = null
        api = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("school.server.url")
        AppState.loginResponse = null
    }

    /**
     * Any other exception propagates; fail throws, so the 0 only gives the expression its Int
     * type.
     */
    private fun status(call: suspend () -> Any?): Int = try {
        runBlocking { call() }
        fail("expected an HTTP error")
        0
    } catch (e: HttpException) {
        e.code()
    }

    @Test
    fun loginGivesATokenThatOpensAProtectedPath() = runBlocking {
        val login = api.login("teacher", "teacher123")
        assertEquals("employee", login.userGroup)
        // The login only counts for later requests once it is in AppState; without it the same
        // path answers 401, as a test below checks.
        AppState.loginResponse = login
        assertEquals("Ram Bahadur Thapa", api.getUserDetails().name)
    }

    @Test
    fun wrongPasswordIsRefused() {
        // A wrong password is answered with 400, not 401.
        assertEquals(400, status { api.login("teacher", "teacher12") })
    }

    @Test
    fun protectedPathWithoutTokenAnswers401() {
        assertEquals(401, status { api.getUserDetails() })
    }

    @Test
    fun expiredTokenIsRefreshedByTheAuthenticator() = runBlocking {
        val login = api.login("student", "student123")
        AppState.loginResponse = login
        // A full lifetime later the token is stale, yet the request succeeds and AppState
        // afterwards holds a new access token for the same user.
        now += LIFETIME
        assertEquals("Aarati Sharma", api.getUserDetails().name)
        val renewed = AppState.loginResponse!!
        assertNotEquals(login.accessToken, renewed.accessToken)
        assertEquals("201", renewed.userId)
    }

    /** The network fails on the refresh that a 401 starts: the saved login stays. */
    @Test
    fun networkFailureDuringTheRefreshKeepsTheSavedLogin() {
        val preference = (MyApp.getAppComponent() as AppComponentImpl).preferenceProvider.get()
        val login = runBlocking { api.login("student", "student123") }
        AppState.loginResponse = login
        // Also saved to preferences, so the checks at the end can see that the stored copy is
        // untouched.
        preference.loginResponse = Gson().toJson(login)
        now += LIFETIME
        // the authenticator logs "access key expire" first; the refresh request then fails as offline does
        val offline = object : Timber.Tree() {
            var refreshing = false
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if ("access key expire" in message) refreshing = true
                else if (refreshing && message == "Injecting Token") throw IOException("network is unreachable")
            }
        }
        // Uprooted in finally, so a failed assertion does not leave later tests offline.
        Timber.plant(offline)
        try {
            // The failed refresh leaves the original 401 as the answer.
            assertEquals(401, status { api.getUserDetails() })
        } finally {
            Timber.uproot(offline)
        }
        // Both the in-memory and the stored login are still the ones from before.
        assertEquals(login, AppState.loginResponse)
        assertEquals(Gson().toJson(login), preference.loginResponse)
    }

    private companion object {
        /**
         * Access tokens live for 60 seconds on the server clock.
         */
        const val LIFETIME = 60_000L
    }
}

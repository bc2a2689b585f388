/*
 * main runs the single run method of LaunchSession through JUnitCore, so Robolectric and the
 * AppRun rule set up the app as they do in tests. The session optionally logs in and restarts,
 * launches MainActivity, waits for the first screen's view, lays the window out at a fixed 1080 by
 * 1920, prints its visible view tree with texts and can write a PNG. The process exit code reports
 * whether the session passed.
 */
package dynamic.school.launch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dynamic.school.testing.AppRun
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import kotlin.system.exitProcess

/**
 * Not a test (surefire does not pick it up): the session that `LaunchApp.main` runs, so the app starts outside
 * `mvn verify`: the school server from stubs/, then MainActivity under Robolectric; prints the screen and saves a
 * screenshot. `-Dlaunch.user=teacher -Dlaunch.password=teacher123` starts it logged in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchSession {
    @get:Rule
    val app = AppRun()

    @Test
    fun run() {
        // An empty launch.user counts as unset, so the app starts logged out.
        val user = System.getProperty("launch.user")?.takeIf { it.isNotEmpty() }
        if (user != null) {
            app.logIn(user, System.getProperty("launch.password", ""))
            // The restart makes the launch see only the login that was saved, as a later start of
            // the app would.
            app.restart()
        }
        val activity = app.launch()
        // Waits until the current screen has a view; a second of real time then lets work off the
        // main looper finish, and idle runs what it posted.
        app.idleUntil { app.screen(activity)?.view != null }
        Thread.sleep(1000)
        app.idle()
        val root = activity.window.decorView
        // Measured and laid out at a fixed size so the dump and the drawing match the bitmap
        // below.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 1920)
        println("LAUNCHED ${activity.javaClass.name} on ${app.server.baseUrl}, screen: ${app.screen(activity)?.javaClass?.name}")
        dump(root, 0)
        val out = System.getProperty("launch.screenshot")
        if (out != null) {
            val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
            // The NATIVE graphics mode on the class makes this draw real pixels into the bitmap.
            root.draw(Canvas(bitmap))
            // PNG is lossless, so the quality value of 100 has no effect.
            FileOutputStream(File(out)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot written to $out")
        }
    }

    private fun dump(view: View, depth: Int) {
        // Views that are not VISIBLE are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Only a TextView with text adds a quoted label; a Button at depth 2 prints as four
        // spaces, Button and its text in quotes.
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
    }
}

object LaunchApp {
    @JvmStatic
    fun main(args: Array<String>) {
        // the same switch surefire passes in argLine
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        // Request.method runs just that one test method.
        val result = JUnitCore().run(Request.method(LaunchSession::class.java, "run"))
        result.failures.forEach { System.err.println(it.trace) }
        // Exit code 0 on success and 1 otherwise; exitProcess ends the JVM even if threads are
        // still running.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

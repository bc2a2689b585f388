package dynamic.school

import dynamic.school.lekMemEngBoa.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationFromTheManifestStarts() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, MyApp.getInstance())
        assertEquals("Dynamic School", app.getString(R.string.app_name))
    }
}

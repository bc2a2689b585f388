package dynamic.school.ui.prelogin

import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.prelogin.notice.NoticeAdapter
import dynamic.school.lekMemEngBoa.R
import dynamic.school.testing.AppRun
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreLoginHomeTest {
    @get:Rule
    val app = AppRun()

    @Test
    fun loggedOutAppOpensOnTheHomeWithTheSchoolsPages() {
        val activity = app.launch()
        val home = app.screen(activity) as PreLoginFragment
        val binding = PreLoginFragment.getBinding(home)
        app.idleUntil {
            home.homeAdapter != null && binding.rvNoticeBoard.adapter?.itemCount == 3 &&
                binding.vpFounderMessage.adapter != null
        }
        assertEquals(3, home.homeAdapter!!.count)
        assertEquals("Welcome to Everest Valley School", page(binding.vpImageSlider, R.id.tvTitle))
        val notices = binding.rvNoticeBoard.adapter as NoticeAdapter
        assertEquals("Winter vacation", notices.items[0].headLine)
        assertEquals(2, binding.vpFounderMessage.adapter!!.count)
        assertEquals("Founder Chairman", page(binding.vpFounderMessage, R.id.textView20))
        assertEquals("Our vision", binding.tvVisionTitle.text.toString())
    }

    private fun page(pager: ViewPager, textId: Int): String =
        pager.getChildAt(0).findViewById<TextView>(textId).text.toString()
}

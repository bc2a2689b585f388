/*
 * Inflates the class-wise attendance summary layout through DataBindingUtil under Robolectric and
 * checks that the binding comes back as ClassSummaryBindingImpl, that its fields point at the
 * views with the expected ids, that the included spinner layout has its own binding placed under
 * the outer root, and that pending bindings can be flushed.
 */
package app.databinding

import android.view.LayoutInflater
import android.widget.HorizontalScrollView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.lekMemEngBoa.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClassSummaryBindingTest {
    @Test
    fun dataBindingUtilInflatesTheLayoutIntoItsBindingWithItsViewsAndInclude() {
        // Inflated under AppTheme so theme attributes the layout refers to resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // No parent and no attaching: the binding's root stands alone, which the parent checks
        // below rely on.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.fragment_class_wise_att_summary, null, false
        )

        assertTrue(binding is ClassSummaryBindingImpl)
        val summary = binding as ClassSummaryBindingImpl
        // getBinding on the root returns the same instance, so the binding is tied to its root
        // view.
        assertSame(summary, DataBindingUtil.getBinding<ViewDataBinding>(summary.root))
        assertSame(summary.root, summary.rootLayout)

        val scroll: HorizontalScrollView = summary.subjectScroll
        assertEquals(R.id.hsvSubject, scroll.id)
        val list: RecyclerView = summary.classList
        assertEquals(R.id.rrvClassWiseAttSummaryList, list.id)
        // The list sits directly under the root.
        assertSame(summary.root, list.parent)

        // layout_spinner_three is included: the mapper gives it its own binding, held by the outer one
        val header: HeaderBinding = summary.spinnerLayout
        assertTrue(header is LayoutSpinnerThreeBinding)
        assertEquals(R.id.sp1, header.sp1.id)
        assertEquals(R.id.sp2, header.sp2.id)
        assertSame(summary.root, header.root.parent)

        // After flushing, nothing is left pending.
        summary.executePendingBindings()
        assertTrue(!summary.hasPendingBindings())
    }
}

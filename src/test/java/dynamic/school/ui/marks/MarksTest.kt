package dynamic.school.ui.marks

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.activity.MainActivity
import dynamic.school.testing.AppRun
import dynamic.school.ui.student.tap
import dynamic.school.ui.student.withText
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryAdapter
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// a phone tall enough to show the mark entry's rows below its pickers
@Config(qualifiers = "h800dp")
@RunWith(RobolectricTestRunner::class)
class MarksTest {
    @get:Rule
    val app = AppRun()

    /** J40: the teacher enters a subject's marks; opening the subject again shows them from the server. */
    @Test
    fun teacherEntersAndSavesMarksThatComeBackOnReopening() {
        val entry = openMarkEntry()
        entry.fragmentMarkEntryBinding.root.tap("Science")
        app.idleUntil { rowNames(entry) == listOf("1. Aarati Sharma", "2. Bikash Gurung") && entry.fragmentMarkEntryBinding.tv2.text == "10.0/25.0" }
        assertEquals("30.0/75.0", entry.fragmentMarkEntryBinding.tv1.text.toString())
        assertEquals("2", entry.fragmentMarkEntryBinding.tv3.text.toString())
        assertEquals(View.VISIBLE, entry.fragmentMarkEntryBinding.tvPr.visibility)
        type(entry, 0, "62", "21")
        type(entry, 1, "48.5", "17")
        entry.fragmentMarkEntryBinding.btnSave.performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Marks saved for 2 student(s)." }

        entry.fragmentMarkEntryBinding.root.tap("English")
        app.idleUntil { entry.fragmentMarkEntryBinding.tv1.text == "40.0/100.0" && rows(entry).size == 2 }
        assertEquals("", row(entry, 0).firstEditText.text.toString())
        entry.fragmentMarkEntryBinding.root.tap("Science")
        app.idleUntil { entry.fragmentMarkEntryBinding.tv1.text == "30.0/75.0" && rows(entry).size == 2 }
        assertEquals(listOf("62", "21", "48.5", "17"), (0..1).flatMap { listOf(row(entry, it).firstEditText.text.toString(), row(entry, it).secondEditText.text.toString()) })

        // search
        entry.fragmentMarkEntryBinding.searchView.setQuery("bik", false)
        app.idle()
        assertEquals(listOf("2. Bikash Gurung"), rowNames(entry))
    }

    /** J40's rules: a mark above the full mark or an empty field is refused before saving; the server refuses a negative one. */
    @Test
    fun marksAboveTheFullMarkOrMissingAreNotSaved() {
        val entry = openMarkEntry()
        app.idleUntil { rows(entry).size == 2 }
        type(entry, 0, "101")
        assertEquals("Above the full mark 100.0", row(entry, 0).firstEditText.error.toString())
        entry.fragmentMarkEntryBinding.btnSave.performClick()
        assertEquals("The marks of Aarati Sharma are above the full mark", ShadowToast.getTextOfLatestToast())
        type(entry, 0, "75")
        entry.fragmentMarkEntryBinding.btnSave.performClick()
        assertEquals("Enter the marks of Bikash Gurung", ShadowToast.getTextOfLatestToast())
        type(entry, 1, "-5")
        entry.fragmentMarkEntryBinding.btnSave.performClick()
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "The marks of Bikash Gurung are missing or above the full mark." }
        assertTrue(app.server.store.marks.isEmpty())
    }

    private fun openMarkEntry(): MarkEntryFragment {
        app.logIn("teacher", "teacher123")
        val activity = app.launch()
        app.idleUntil { app.component.dbDaoProvider.get().classSectionList != null }
        openCard(activity, "Mark Entry")
        val entry = app.screen(activity) as MarkEntryFragment
        app.idleUntil { entry.fragmentMarkEntryBinding.spExamType.adapter?.count == 4 }
        entry.fragmentMarkEntryBinding.spExamType.setSelection(1)
        app.idleUntil { entry.fragmentMarkEntryBinding.chipGroup.childCount == 2 }
        return entry
    }

    /** Scrolls the home's categories to the card and taps it. */
    private fun openCard(activity: MainActivity, title: String) {
        val list = activity.findViewById<View>(dynamic.school.lekMemEngBoa.R.id.rvCategory) as RecyclerView
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            app.idle()
            if (list.withText(title) != null) return list.tap(title).also { app.idle() }
        }
        error("no card $title")
    }

    /** Types the marks into a row's fields as the user does: focus a field, then type. */
    private fun type(entry: MarkEntryFragment, position: Int, theory: String, practical: String? = null) {
        val binding = row(entry, position)
        binding.firstEditText.requestFocus()
        binding.firstEditText.setText(theory)
        if (practical != null) {
            binding.secondEditText.requestFocus()
            binding.secondEditText.setText(practical)
        }
    }

    private fun rows(entry: MarkEntryFragment) = MarkEntryFragment.getMarkEntryAdapter(entry).let { a ->
        app.idle()
        (0 until a.itemCount).mapNotNull { entry.fragmentMarkEntryBinding.rvStudents.findViewHolderForAdapterPosition(it) as MarkEntryAdapter.ViewHolder? }
    }

    private fun row(entry: MarkEntryFragment, position: Int) = rows(entry)[position].binding

    private fun rowNames(entry: MarkEntryFragment) = rows(entry).map { it.binding.tvName.text.toString() }
}

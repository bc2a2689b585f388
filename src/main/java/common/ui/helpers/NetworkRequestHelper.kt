package common.ui.helpers

import android.content.Context
import android.widget.Spinner
import app.ui.selection.SelectionAdapter
import app.ui.selection.SelectionHandler
import app.ui.selection.SelectionItem
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import kotlin.jvm.internal.Ref

/** The app's toast helpers (forwarding to ViewUtils) and its multi-select section spinner, under another name. */
object NetworkRequestHelper {

    @JvmStatic
    fun showMessage(context: Context, message: String?) = app.utils.ViewUtils.showMessage(context, message)

    @JvmStatic
    fun showToast(context: Context, message: String?) = app.utils.ViewUtils.showToast(context, message)

    /**
     * The sections of a class (only those in [sectionIds] when [onlyListed]) with check boxes, between a
     * select-all row and a done row; [onSelected] gets the checked section ids as "id, id", or "0" for none.
     */
    @JvmStatic
    fun setUpSectionSpinner(
        ctx: Context,
        sectionSpinner: Spinner,
        model: ClassSectionListModel,
        classId: Int,
        onlyListed: Boolean = false,
        sectionIds: List<*> = emptyList<Any>(),
        onSelected: (String) -> Unit
    ) {
        // The filtered list goes to SelectionHandler inside this Ref, so the handler holds the
        // same box as this function.
        val sections = Ref.ObjectRef<List<ClassSectionListModel.Section>>()
        sections.element = model.sectionList.filter {
            // Sections of other classes are dropped. With onlyListed, a section stays only if
            // sectionIds contains its sectionId by equals, so the list's elements must be the same
            // type as sectionId.
            it.classId == classId && (!onlyListed || sectionIds.contains(it.sectionId))
        }
        // Row 0 is All and the last row is Done, so section i sits at row i+1. For example, 3
        // sections give 5 rows.
        val items = arrayListOf(SelectionItem("All", false))
        // A null sectionName would read "null" here.
        sections.element.forEach { items.add(SelectionItem(it.sectionName.toString(), false)) }
        items.add(SelectionItem("Done", false))
        val handler = SelectionHandler(sections, onSelected, ArrayList<SelectionItem>(), sectionSpinner)
        sectionSpinner.adapter =
            SelectionAdapter(ctx, android.R.layout.simple_spinner_dropdown_item, items, true, false, handler)
    }

    /** [setUpSectionSpinner] under the name the Java callers use */
    @JvmStatic
    fun setupClassSectionSpinner(
        ctx: Context, sectionSpinner: Spinner, model: ClassSectionListModel, classId: Int, onlyListed: Boolean,
        sectionIds: List<*>, onSelected: (String) -> Unit
    ) = setUpSectionSpinner(ctx, sectionSpinner, model, classId, onlyListed, sectionIds, onSelected)
}

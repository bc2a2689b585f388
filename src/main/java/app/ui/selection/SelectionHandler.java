/*
 * Handles a checked-change list from the adapter. It builds a comma-separated string of section
 * ids for callback and a string of section names for display. Rows map to sections shifted by one,
 * and the first and last rows are skipped. It then copies the rows into selectedItems, moves the
 * spinner's selection and installs a DefaultItemSelectedListener holding the names.
 */
package app.ui.selection;

import android.widget.Spinner;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.p.c.i;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import timber.log.Timber;

public final class SelectionHandler extends Lambda<Unit> implements Function1<ArrayList<SelectionItem>, Unit> {

    public final Ref.ObjectRef sections;
    public final Function1 callback;
    public final ArrayList selectedItems;
    public final Spinner spinner;

    public SelectionHandler(Ref.ObjectRef sections, Function1 callback, ArrayList selectedItems, Spinner spinner) {
        super(1);
        this.sections = sections;
        this.callback = callback;
        this.selectedItems = selectedItems;
        this.spinner = spinner;
    }

    @Override
    public Unit invoke(ArrayList<SelectionItem> it) {
        i.e(it, "it");
        Timber.d("checked spinner data are " + it);
        Ref.ObjectRef selection = new Ref.ObjectRef<String>();
        selection.element = "";

        String secIdsSelected = "";
        int itemCount = it.size();
        for (int i = 0; i < itemCount; ++i) {
            // Row i maps to section i-1, so with five rows where rows 1 and 3 are checked,
            // sections 0 and 2 are used.
            if (i != 0 && i != it.size() - 1) {
                if ((it.get(i)).selected) {
                    int secId = ((ClassSectionListModel.Section) ((List) this.sections.element).get(i - 1)).getSectionId();
                    String secCapitalizedName = ((ClassSectionListModel.Section) ((List) this.sections.element).get(i - 1)).getSectionName();

                    /*Collecting ids*/
                    secIdsSelected += secId + ", ";

                    /*Collecting sec names*/
                    selection.element = ((String) selection.element) + " " + secCapitalizedName + ", ";
                }
            }
        }

        // This drops the trailing separator, so " A,  B, " becomes " A,  B" and the ids "3, 5, "
        // become "3, 5".
        selection.element = ((String) selection.element).replaceAll(", $", "");

        secIdsSelected = secIdsSelected.replaceAll(", $", "");
        // When no section is checked, "0" is passed instead of an empty string.
        if (secIdsSelected.isEmpty()) {
            this.callback.invoke("0");
        } else {
            this.callback.invoke(secIdsSelected);
        }

        ArrayList<SelectionItem> tempList = new ArrayList<>();
        tempList.addAll(it); /*for adding same data as spinner data*/
        // selectedItems is cleared and refilled in place with the same item instances, so anyone
        // holding that list sees the new state.
        this.selectedItems.clear();
        this.selectedItems.addAll(tempList);

        // The selection moves from an even position to 1 and from an odd one to 0, so position 3
        // goes to 0. The new position always differs from the old one.
        if (this.spinner.getSelectedItemPosition() % 2 == 0) {
            this.spinner.setSelection(1);
        } else {
            this.spinner.setSelection(0);
        }

        this.spinner.setOnItemSelectedListener(new DefaultItemSelectedListener(selection));
        return Unit.INSTANCE;
    }
}

package app.ui.selection;

import android.widget.Spinner;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;
import java.util.List;

import x0.k;
import x0.p.b.l;
import x0.p.c.i;
import x0.p.c.j;
import x0.p.c.r;

public final class SelectionHandler extends j implements l<ArrayList<SelectionItem>, k> {

    public final r sections;
    public final l callback;
    public final ArrayList selectedItems;
    public final Spinner spinner;

    public SelectionHandler(r sections, l callback, ArrayList selectedItems, Spinner spinner) {
        super(1);
        this.sections = sections;
        this.callback = callback;
        this.selectedItems = selectedItems;
        this.spinner = spinner;
    }

    @Override
    public k g(ArrayList<SelectionItem> it) {
        i.e(it, "it");
        d1.a.a.c.a("checked spinner data are " + it, new Object[0]);
        r selection = new r<String>();
        selection.e = "";

        String secIdsSelected = "";
        int sectionName = it.size();
        for (int i = 0; i < sectionName; ++i) {
            if (i != 0 && i != it.size() - 1) {
                if ((it.get(i)).selected) {
                    int secId = ((ClassSectionListModel.Section) ((List) this.sections.e).get(i - 1)).getSectionId();
                    String secCapitalizedName = ((ClassSectionListModel.Section) ((List) this.sections.e).get(i - 1)).getSectionName();

                    /*Collecting ids*/
                    secIdsSelected += secId + ", ";

                    /*Collecting sec names*/
                    selection.e = ((String) selection.e) + " " + secCapitalizedName + ", ";
                }
            }
        }

        selection.e = ((String) selection.e).replaceAll(", $", "");

        secIdsSelected = secIdsSelected.replaceAll(", $", "");
        if (secIdsSelected.isEmpty()) {
            this.callback.g("0");
        } else {
            this.callback.g(secIdsSelected);
        }

        ArrayList<SelectionItem> tempList = new ArrayList<>();
        tempList.addAll(it); /*for adding same data as spinner data*/
        this.selectedItems.clear();
        this.selectedItems.addAll(tempList);

        if (this.spinner.getSelectedItemPosition() % 2 == 0) {
            this.spinner.setSelection(1);
        } else {
            this.spinner.setSelection(0);
        }

        this.spinner.setOnItemSelectedListener(new DefaultItemSelectedListener(selection));
        return k.a;
    }
}

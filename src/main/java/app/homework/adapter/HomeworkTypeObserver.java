/*
 * Fills the filter spinner with homework type names once the type list arrives. onChanged acts on
 * status ordinal 1 with data by listing "Homework Type" plus each name, then hands the raw data
 * and this observer to HomeworkTypeSelectListener. Ordinal 2 logs the error text, and every other
 * status is ignored.
 */
package app.homework.adapter;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lekMemEngBoa.R;
import dynamic.school.ui.student.stdassignment.StudentAssignmentFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.Observer;
import kotlin.collections.CollectionsKt;
import timber.log.Timber;

public final class HomeworkTypeObserver implements Observer<Resource<? extends List<? extends HomeworkTypeModel>>> {
    public final StudentAssignmentFragment fragment;
    public final kotlin.jvm.functions.Function1 callback;

    public HomeworkTypeObserver(StudentAssignmentFragment studentAssignmentFragment, kotlin.jvm.functions.Function1 lVar) {
        this.fragment = studentAssignmentFragment;
        this.callback = lVar;
    }

    @Override
    public final void onChanged(Resource<? extends List<? extends HomeworkTypeModel>> resource) {
        Resource<? extends List<? extends HomeworkTypeModel>> resource2 = resource;
        int ordinal = resource2.getStatus().ordinal();
        if (ordinal == 1) {
            List<? extends HomeworkTypeModel> data = resource2.getData();
            if (data != null) {
                Spinner spinner = StudentAssignmentFragment.getBinding(this.fragment).layoutFilter.spinnerType;
                // The placeholder occupies position 0 and shifts every name by one: with three
                // types the spinner holds four entries, the names at 1 to 3.
                List l = CollectionsKt.mutableListOf(new String[]{"Homework Type"});
                // Capacity follows the data size; 10 applies only to sources that are not
                // collections.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
                Iterator<? extends HomeworkTypeModel> it = data.iterator();
                while (it.hasNext()) {
                    arrayList.add(((HomeworkTypeModel) it.next()).getName());
                }
                l.addAll(arrayList);
                // Each load sets a new adapter, so a repeated emission replaces the entries
                // instead of adding to them.
                spinner.setAdapter(new ArrayAdapter(this.fragment.requireContext(), R.layout.dropdown_spinner_item, l));
                // The listener is rebuilt with the adapter from the same data that produced these
                // entries.
                spinner.setOnItemSelectedListener(new HomeworkTypeSelectListener(data, this));
            }
        } else if (ordinal == 2) {
            StringBuilder z2 = new StringBuilder("homework type get error ");
            AppException exception = resource2.getException();
            // A missing exception logs as the text "null".
            z2.append(String.valueOf(exception != null ? exception.getMessage() : null));
            String sb2 = z2.toString();
            Object[] objArr2 = new Object[0];
            Timber.d(sb2, objArr2);
        }
    }
}

/*
 * Fills the fragment's type dropdown from a loaded list of assignment types and logs load errors.
 * onChanged reads the Resource status ordinal. On ordinal 1 with non-null data, it maps each model
 * to its name, wraps the names in an ArrayAdapter and installs an AssignmentTypeClickListener that
 * holds the same model list. On ordinal 2 it logs the exception message at error level.
 */
package app.teacher.homework.add;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import common.helpers.DataBindingHelper;

import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lekMemEngBoa.R;
import dynamic.school.ui.teacher.homework.addhomework.AddHomeworkFragment;

import java.util.ArrayList;
import java.util.List;

import shared.utils.ComparisonUtils;
import timber.log.Timber;

public final class AssignmentTypeObserver implements Observer {
    public final AddHomeworkFragment fragment;

    public AssignmentTypeObserver(AddHomeworkFragment addHomeworkFragment) {
        this.fragment = addHomeworkFragment;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        // Only ordinals 1 and 2 act; any other status, and ordinal 1 with null data, leave the
        // dropdown as it was.
        int ordinal = resource.getStatus().ordinal();
        if (ordinal == 1) {
            List<AssignmentTypeModel> list = (List) resource.getData();
            if (list != null) {
                AddHomeworkFragment.getBinding(this.fragment);
                Context context = this.fragment.requireContext();
                // Names are added in list order, so dropdown position i names list.get(i), which
                // lets the click listener index back into the models by position.
                ArrayList arrayList = new ArrayList(ComparisonUtils.collectionSizeOrDefault(list, 10));
                for (AssignmentTypeModel model : list) {
                    arrayList.add(model.getName());
                }
                ArrayAdapter adapter = new ArrayAdapter(context, R.layout.dropdown_spinner_item, arrayList);
                AddHomeworkFragment.getBinding(this.fragment).typeDropdown.setAdapter(adapter);
                AddHomeworkFragment.getBinding(this.fragment).typeDropdown.setOnItemClickListener(new AssignmentTypeClickListener(list, this));
            }
        } else if (ordinal == 2) {
            StringBuilder builder = DataBindingHelper.builderOf("assignment type get error ");
            AppException exception = resource.getException();
            // A missing exception appends the text "null" instead of failing.
            builder.append(String.valueOf(exception != null ? exception.getMessage() : null));
            Timber.e(builder.toString());
        }
    }
}

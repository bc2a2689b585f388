/*
 * Keeps the past-classes adapter in step with a Resource. Every update marks the previous-class
 * section visible. When the status ordinal is 1, the first element of the returned list is taken
 * as a PastOnlineClassListModel and its DataColl entries replace the adapter's items. A null or
 * empty result clears the adapter instead. When the ordinal is 2, the exception message is only
 * logged through Timber and the adapter is left unchanged.
 */
package dynamic.school.onlineclass.list;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import app.school.ui.teacher.onlineclass.list.adapter.ClassAdapter;


import generated.outline.support.strings.OutlineSupport;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class PastClassesObserver<T> implements Observer<Resource> {

    public final OnlineClassListFragment listFragment;

    public PastClassesObserver(OnlineClassListFragment onlineClassListFragment) {
        this.listFragment = onlineClassListFragment;
    }

    @Override
    public void onChanged(Resource resource) {
        Resource result = resource;
        // Visibility is set before the status is read, so it is switched on for failed and other
        // statuses too.
        this.listFragment.setPreviousClassVisible(true);
        int ordinal = result.getStatus().ordinal();
        if (ordinal == 1) {
            boolean isEmpty = true;
            if (result.getData() != null) {
                Collection data = (Collection) result.getData();
                if (data == null || !data.isEmpty()) {
                    isEmpty = false;
                }
                if (!isEmpty) {
                    ClassAdapter classAdapter = OnlineClassListFragment.getPastClassAdapter(this.listFragment);
                    // Only element 0 is read and any further models are ignored. The data is also
                    // cast to List here, so it must be a List and not just a Collection.
                    PastOnlineClassListModel pastOnlineClassListModel = (PastOnlineClassListModel) ((List) result.getData()).get(0);
                    Objects.requireNonNull(classAdapter);
                    Intrinsics.checkNotNullParameter(pastOnlineClassListModel, "pastOnlineClassListModel");
                    // Clearing before addAll makes each result replace the previous items instead
                    // of appending to them.
                    classAdapter.items.clear();
                    classAdapter.items.addAll(pastOnlineClassListModel.getDataColl());
                    Timber.d("class list size is " + classAdapter.items);
                    classAdapter.notifyDataSetChanged();
                    // Returning here skips the clearing below, which is reached only when the data
                    // is null or an empty collection.
                    return;
                }
            }
            // Example: data = [] keeps isEmpty true, falls through to here, and leaves the adapter
            // with no items.
            ClassAdapter emptyAdapter = OnlineClassListFragment.getPastClassAdapter(this.listFragment);
            emptyAdapter.items.clear();
            emptyAdapter.notifyDataSetChanged();
        } else if (ordinal == 2) {
            StringBuilder message = OutlineSupport.newBuilder("previous online class e:");
            AppException exception = result.getException();
            // A null exception makes StringBuilder append the text "null".
            message.append(exception != null ? exception.getMessage() : null);
            Timber.e(message.toString());
        }
    }
}

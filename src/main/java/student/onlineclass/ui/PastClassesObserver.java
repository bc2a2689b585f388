/*
 * Feeds the past-classes list into PastClassAdapter. On status ordinal 1 with a non-empty list,
 * only the first model's dataColl is used. The adapter's items are cleared, refilled with that
 * dataColl and the list redrawn. A null or empty list leaves the adapter showing whatever it had,
 * ordinal 2 only logs the exception message, and other statuses do nothing.
 */
package student.onlineclass.ui;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import app.adapters.DataBindingHelper;

public final class PastClassesObserver<T> implements Observer<Resource<? extends List<? extends PastOnlineClassListModel>>> {
    public final StdOnlineClassesFragment fragment;

    public PastClassesObserver(StdOnlineClassesFragment stdOnlineClassesFragment) {
        this.fragment = stdOnlineClassesFragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Resource<? extends List<? extends PastOnlineClassListModel>> resource) {
        Resource<? extends List<? extends PastOnlineClassListModel>> resource2 = resource;
        int ordinal = resource2.getStatus().ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                StringBuilder builder = DataBindingHelper.newStringBuilder("previous online class e:");
                AppException exception = resource2.getException();
                builder.append(exception != null ? exception.getMessage() : null);
                Timber.e(builder.toString(), new Object[0]);
                return;
            }
            return;
        }
        Collection collection = (Collection) resource2.getData();
        // Guards the get(0) below; without it an empty result would throw
        // IndexOutOfBoundsException.
        if (!(collection == null || collection.isEmpty())) {
            PastClassAdapter pastClassAdapter = (PastClassAdapter) this.fragment.pastClassAdapter.getValue();
            // Any models after the first in the response are not read.
            List<PastOnlineClassListModel.DataColl> dataColl = ((PastOnlineClassListModel) ((List) resource2.getData()).get(0)).getDataColl();
            Objects.requireNonNull(pastClassAdapter);
            Intrinsics.checkNotNullParameter(dataColl, "data");
            // Clear-then-add replaces the rows in place, and notifyDataSetChanged then rebinds
            // every visible row.
            pastClassAdapter.items.clear();
            pastClassAdapter.items.addAll(dataColl);
            pastClassAdapter.notifyDataSetChanged();
        }
    }
}

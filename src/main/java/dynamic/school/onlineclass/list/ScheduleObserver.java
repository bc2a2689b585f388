/*
 * Shows the classes scheduled for one day. When the status ordinal is 1, the returned
 * ClassScheduleModel list is filtered to entries whose dayId equals the captured dayId. The
 * filtered list is written into the shared Ref.ObjectRef and then replaces the upcoming-class
 * adapter's items. Null data leaves both the ref and the adapter untouched. When the ordinal is 2,
 * the error is only logged through Timber.
 */
package dynamic.school.onlineclass.list;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import app.school.ui.teacher.onlineclass.list.adapter.UpcomingClassAdapter;


import generated.outline.support.strings.OutlineSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import timber.log.Timber;

public final class ScheduleObserver<T> implements Observer<Resource> {

    public final OnlineClassListFragment listFragment;

    /**
     * Mutable holder passed in by whoever created this observer. Its element is overwritten with a
     * new list on every update with non-null data.
     */
    public final Ref.ObjectRef scheduleRef;

    public final int dayId;

    public ScheduleObserver(OnlineClassListFragment onlineClassListFragment, Ref.ObjectRef objectRef, int dayId) {
        this.listFragment = onlineClassListFragment;
        this.scheduleRef = objectRef;
        this.dayId = dayId;
    }

    @Override
    public void onChanged(Resource resource) {
        Resource result = resource;
        int ordinal = result.getStatus().ordinal();
        if (ordinal == 1) {
            List data = (List) result.getData();
            if (data != null) {
                Ref.ObjectRef filteredRef = this.scheduleRef;
                Iterable iterable = data;
                // Keep only the classes scheduled for the selected day
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Example: with dayId 3 and entries whose day ids are 1, 3, 3, 5, the two
                    // day-3 entries are kept in their original order. If none match, the adapter
                    // ends up empty.
                    if (((ClassScheduleModel) obj).getDayId() == this.dayId) {
                        arrayList.add(obj);
                    }
                }
                filteredRef.element = arrayList;
                // The adapter is filled from the element just stored, so it shows the same list
                // the ref now holds.
                UpcomingClassAdapter upcomingClassAdapter = (UpcomingClassAdapter) this.listFragment.scheduleAdapter.getValue();
                List scheduleList = (List) this.scheduleRef.element;
                Objects.requireNonNull(upcomingClassAdapter);
                Intrinsics.checkNotNullParameter(scheduleList, "scheduleList");
                // Clearing before addAll replaces the previous day's items rather than appending
                // to them.
                upcomingClassAdapter.items.clear();
                upcomingClassAdapter.items.addAll(scheduleList);
                upcomingClassAdapter.notifyDataSetChanged();
            }
        } else if (ordinal == 2) {
            StringBuilder message = OutlineSupport.newBuilder("class schedule fetch error ");
            AppException exception = result.getException();
            // String.valueOf maps a missing exception or message to "null".
            message.append(String.valueOf(exception != null ? exception.getMessage() : null));
            Timber.e(message.toString());
        }
    }
}

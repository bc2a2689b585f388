/*
 * Fills the upcoming-classes list for one day. The day is fixed when the observer is built, so
 * showing another day needs a new observer. On status ordinal 1 with non-null data, it keeps the
 * schedule entries for that day whose forType passes the check against the upcoming label, and
 * replaces the adapter's rows with them. Ordinal 2 logs the exception message, and other statuses
 * are ignored.
 */
package student.onlineclass.ui;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import x0.p.c.Intrinsics;

import timber.log.Timber;

import app.adapters.DataBindingHelper;
import student.onlineclass.ui.upcoming.UpcomingClassAdapter;

public final class UpcomingClassObserver<T> implements Observer<Resource<? extends List<? extends ClassScheduleModel>>> {
    public final StdOnlineClassesFragment fragment;
    /**
     * Day id that schedule entries must carry to be shown, set once at construction.
     */
    public final int dayId;

    public UpcomingClassObserver(StdOnlineClassesFragment stdOnlineClassesFragment, int i) {
        this.fragment = stdOnlineClassesFragment;
        this.dayId = i;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Resource<? extends List<? extends ClassScheduleModel>> resource) {
        Resource<? extends List<? extends ClassScheduleModel>> resource2 = resource;
        int ordinal = resource2.getStatus().ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                AppException exception = resource2.getException();
                Timber.e(String.valueOf(exception != null ? exception.getMessage() : null), new Object[0]);
                return;
            }
            return;
        }
        List<? extends ClassScheduleModel> list = (List) resource2.getData();
        // Null data leaves the adapter untouched.
        if (list != null) {
            // keep only the upcoming classes of the selected day
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                ClassScheduleModel classScheduleModel = (ClassScheduleModel) obj;
                // Both conditions must hold. With dayId 3, an entry for day 3 of the matching type
                // is kept, while one for day 2, or for day 3 of another type, is dropped.
                if (classScheduleModel.getDayId() == this.dayId && Intrinsics.a(classScheduleModel.getForType(), "Up-comping")) {
                    arrayList.add(obj);
                }
            }
            List<ClassScheduleModel> copy = DataBindingHelper.toArrayList(arrayList);
            UpcomingClassAdapter upcomingClassAdapter = (UpcomingClassAdapter) this.fragment.upcomingClassAdapter.getValue();
            Objects.requireNonNull(upcomingClassAdapter);
            Intrinsics.e(copy, "list");
            // The rows are cleared even when no entry matches, so a day without upcoming classes
            // shows an empty list rather than the previous rows.
            upcomingClassAdapter.items.clear();
            upcomingClassAdapter.items.addAll(copy);
            upcomingClassAdapter.notifyDataSetChanged();
        }
    }
}

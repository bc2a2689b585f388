/*
 * Receives Resource updates for the event list and pushes the data list carried at status ordinal
 * 1 to two places: the fragment's calendar view, as calendar-library event models, and the
 * fragment's EventsAdapter, as the original SchoolEventModel objects. It reads the fragment's
 * binding, so updates must only arrive while that binding is set. At status ordinal 2 it shows the
 * exception message as a toast, and other ordinals are ignored.
 */
package app.ui.eventcalendar;

import app.databinding.CalendarBinding;

import com.puskal.merocalendar.MeroCalendarView;

import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.eventcalendar.EventCalendarFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;
import kotlin.collections.CollectionsKt;
import timber.log.Timber;

public final class EventsObserver<T> implements Observer {
    public final EventCalendarFragment fragment;
    /**
     * Kept only for the debug log line.
     */
    public final EventRequestParam param;

    public EventsObserver(EventCalendarFragment eventCalendarFragment, EventRequestParam eventRequestParam) {
        this.fragment = eventCalendarFragment;
        this.param = eventRequestParam;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource2 = (Resource) o;
        int ordinal = resource2.getStatus().ordinal();
        if (ordinal == 1) {
            List data = (List) resource2.getData();
            // A null data list at ordinal 1 changes nothing on screen.
            if (data != null) {
                Timber.d("event is " + this.param);
                // collectionSizeOrDefault returns the list's size here, so the new list is sized
                // to hold one model per event.
                List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
                for (SchoolEventModel schoolEventModel : (List<SchoolEventModel>) data) {
                    // Each event maps to one calendar model; the dates and the description are
                    // passed as their String.valueOf text.
                    arrayList.add(new com.puskal.merocalendar.model.EventModel(schoolEventModel.getHolidayEvent(), schoolEventModel.getEventType(), schoolEventModel.getName(), String.valueOf(schoolEventModel.getDescription()), String.valueOf(schoolEventModel.getFromDateAD()), String.valueOf(schoolEventModel.getToDateAD()), schoolEventModel.getColorCode(), false));
                }
                CalendarBinding calendarBinding = this.fragment.binding;
                if (calendarBinding != null) {
                    MeroCalendarView calendarView = calendarBinding.calendarView;
                    ArrayList arrayList2 = new ArrayList();
                    // The calendar gets a fresh copy of the mapped list, while the adapter's
                    // contents are replaced with the source list.
                    CollectionsKt.toCollection(arrayList, arrayList2);
                    calendarView.setEvent(arrayList2);
                    EventsAdapter eventsAdapter = (EventsAdapter) this.fragment.adapter.getValue();
                    eventsAdapter.events.clear();
                    eventsAdapter.events.addAll(data);
                    eventsAdapter.notifyDataSetChanged();
                    return;
                }
                x0.p.c.i.k("binding");
                throw null;
            }
        } else if (ordinal == 2) {
            EventCalendarFragment eventCalendarFragment = this.fragment;
            AppException exception = resource2.getException();
            eventCalendarFragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}

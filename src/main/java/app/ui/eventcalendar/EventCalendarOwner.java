package app.ui.eventcalendar;

import dynamic.school.ui.common.eventcalendar.EventCalendarFragment;

/** The calendar page whose event list opens the details sheet (OpenEventDetailsAction). */
public final class EventCalendarOwner {
    public final EventCalendarFragment fragment;

    public EventCalendarOwner(EventCalendarFragment fragment) {
        this.fragment = fragment;
    }
}

// Stand-in for com.michalsvec.singlerowcalendar.calendar.CalendarViewManager (SingleRowCalendar, not served
// here): the app picks each day's layout and fills it.
package com.michalsvec.singlerowcalendar.calendar;

import java.util.Date;

public interface CalendarViewManager {
    int setCalendarViewResourceId(int position, Date date, boolean isSelected);

    void bindDataToCalendarView(SingleRowCalendarAdapter.CalendarViewHolder holder, Date date, int position,
            boolean isSelected);
}

// Stand-in for com.michalsvec.singlerowcalendar.calendar.CalendarChangesObserver (SingleRowCalendar, not served
// here): what the calendar tells the app.
package com.michalsvec.singlerowcalendar.calendar;

import java.util.Date;

public interface CalendarChangesObserver {
    void whenSelectionChanged(boolean isSelected, int position, Date date);

    void whenCalendarScrolled(int dx, int dy);

    void whenWeekMonthYearChanged(String weekNumber, String monthNumber, String monthName, String year, Date date);

    void whenSelectionRestored();
}

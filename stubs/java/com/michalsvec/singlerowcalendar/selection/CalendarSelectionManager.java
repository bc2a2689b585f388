// Stand-in for com.michalsvec.singlerowcalendar.selection.CalendarSelectionManager (SingleRowCalendar, not served
// here): whether a day may be selected.
package com.michalsvec.singlerowcalendar.selection;

import java.util.Date;

public interface CalendarSelectionManager {
    boolean canBeItemSelected(int position, Date date);
}

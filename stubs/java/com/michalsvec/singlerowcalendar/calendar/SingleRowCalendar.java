// Stand-in for com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar (the SingleRowCalendar library, not
// served here), a RecyclerView of days. Only what the bindings need: the class, inflatable from a layout.
package com.michalsvec.singlerowcalendar.calendar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class SingleRowCalendar extends RecyclerView {
    public SingleRowCalendar(Context context) {
        super(context);
    }

    public SingleRowCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for com.puskal.merocalendar.MeroCalendarView (the MeroCalendar library, not served here): the view
// that the event calendar layout holds. Only what the bindings need: the class, inflatable from a layout.
package com.puskal.merocalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MeroCalendarView extends LinearLayout {
    public MeroCalendarView(Context context) {
        super(context);
    }

    public MeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

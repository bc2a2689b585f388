// Stand-in for com.puskal.merocalendar.MeroCalendarView (MeroCalendar, not served here): the month grid only
// draws, so a plain layout; the events the app sets on it are kept.
package com.puskal.merocalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.puskal.merocalendar.model.EventModel;

import java.util.ArrayList;
import java.util.List;

public class MeroCalendarView extends LinearLayout {
    private final List<EventModel> events = new ArrayList<>();

    public MeroCalendarView(Context context) {
        super(context);
    }

    public MeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEvent(List<EventModel> eventList) {
        events.clear();
        events.addAll(eventList);
    }
}

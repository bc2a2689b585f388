// Stand-in for com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar (SingleRowCalendar, not served here):
// a horizontal row of days with one selected day, told to the app's CalendarChangesObserver. The library's
// past/future day counts, long-press and multi-selection are left out (the app sets its own dates).
package com.michalsvec.singlerowcalendar.calendar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.michalsvec.singlerowcalendar.selection.CalendarSelectionManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SingleRowCalendar extends RecyclerView {
    private final List<Date> dateList = new ArrayList<>();
    private CalendarViewManager calendarViewManager;
    private CalendarChangesObserver calendarChangesObserver;
    private CalendarSelectionManager calendarSelectionManager;
    private int initialPositionIndex;
    private int selectedPosition = NO_POSITION;

    public SingleRowCalendar(Context context) {
        super(context);
    }

    public SingleRowCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCalendarViewManager(CalendarViewManager manager) {
        calendarViewManager = manager;
    }

    public void setCalendarChangesObserver(CalendarChangesObserver observer) {
        calendarChangesObserver = observer;
    }

    public void setCalendarSelectionManager(CalendarSelectionManager manager) {
        calendarSelectionManager = manager;
    }

    public void setInitialPositionIndex(int position) {
        initialPositionIndex = position;
    }

    /** shows these dates instead; no day is selected then */
    public void setDates(List<Date> dates) {
        dateList.clear();
        dateList.addAll(dates);
        selectedPosition = NO_POSITION;
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public void init() {
        setLayoutManager(new LinearLayoutManager(getContext(), HORIZONTAL, false));
        ((LinearLayoutManager) getLayoutManager()).scrollToPositionWithOffset(initialPositionIndex, 0);
        setHasFixedSize(true);
        setAdapter(new SingleRowCalendarAdapter(dateList, calendarViewManager, this));
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                calendarChangesObserver.whenCalendarScrolled(dx, dy);
            }
        });
    }

    /** selects the day at this position (the one selected before is deselected), if the app allows it */
    public void select(int position) {
        if (position == selectedPosition || !calendarSelectionManager.canBeItemSelected(position, dateList.get(position))) {
            return;
        }
        int previous = selectedPosition;
        selectedPosition = position;
        if (previous != NO_POSITION) {
            calendarChangesObserver.whenSelectionChanged(false, previous, dateList.get(previous));
            getAdapter().notifyItemChanged(previous);
        }
        calendarChangesObserver.whenSelectionChanged(true, position, dateList.get(position));
        getAdapter().notifyItemChanged(position);
    }

    boolean isSelected(int position) {
        return position == selectedPosition;
    }
}

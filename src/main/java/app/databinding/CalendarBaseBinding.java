/*
 * Base binding for a calendar screen. It keeps the single-row calendar, the RecyclerView list, the
 * spinner and the heading and selected-day labels as final public fields. The constructor first
 * passes the binding component, root and local field count up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CalendarBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar calendar;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @androidx.annotation.NonNull
    public final android.widget.Spinner spinner;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvHeading;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSelectedDay;

    public CalendarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardHeader
        , com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar calendar
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.Spinner spinner
        , android.widget.TextView tvHeading
        , android.widget.TextView tvSelectedDate
        , android.widget.TextView tvSelectedDay
    ) {
        // The superclass is initialised first; each field is then assigned exactly once and cannot
        // change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendar = calendar;
        this.list = list;
        this.spinner = spinner;
        this.tvHeading = tvHeading;
        this.tvSelectedDay = tvSelectedDay;
    }
}

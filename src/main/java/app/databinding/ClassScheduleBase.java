package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ClassScheduleBase extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView btnEndClass;
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView cvSortBy;
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView llAddClass;
    @androidx.annotation.NonNull
    public final com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar rowCalendar;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPreviousClass;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvUpcomingClass;
    @androidx.annotation.NonNull
    public final android.widget.Spinner sortBySpinner;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCurrentDate;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTopic;

    public ClassScheduleBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnEndClass
        , androidx.cardview.widget.CardView cvSortBy
        , androidx.cardview.widget.CardView llAddClass
        , com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar rowCalendar
        , androidx.recyclerview.widget.RecyclerView rvPreviousClass
        , androidx.recyclerview.widget.RecyclerView rvUpcomingClass
        , android.widget.Spinner spinnerSortBy
        , android.widget.TextView tvCurrentDate
        , android.widget.TextView tvTopic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEndClass = btnEndClass;
        this.cvSortBy = cvSortBy;
        this.llAddClass = llAddClass;
        this.rowCalendar = rowCalendar;
        this.rvPreviousClass = rvPreviousClass;
        this.rvUpcomingClass = rvUpcomingClass;
        this.sortBySpinner = spinnerSortBy;
        this.tvCurrentDate = tvCurrentDate;
        this.tvTopic = tvTopic;
    }
}

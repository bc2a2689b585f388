/*
 * Declares a class-schedule screen's views as final fields. These are an end-class label, sort and
 * add-class cards, a single-row calendar, recyclers for previous and upcoming classes, a sort
 * spinner, and date and topic labels. The constructor passes the component, root and field count
 * to ViewDataBinding, then stores each view.
 */
package app.databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar;

public abstract class ClassScheduleBase extends ViewDataBinding {
    @NonNull
    public final TextView btnEndClass;
    @NonNull
    public final CardView cvSortBy;
    @NonNull
    public final CardView llAddClass;
    @NonNull
    public final SingleRowCalendar rowCalendar;
    @NonNull
    public final RecyclerView rvPreviousClass;
    @NonNull
    public final RecyclerView rvUpcomingClass;
    @NonNull
    public final Spinner sortBySpinner;
    @NonNull
    public final TextView tvCurrentDate;
    @NonNull
    public final TextView tvTopic;

    public ClassScheduleBase(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnEndClass
        , CardView cvSortBy
        , CardView llAddClass
        , SingleRowCalendar rowCalendar
        , RecyclerView rvPreviousClass
        , RecyclerView rvUpcomingClass
        , Spinner spinnerSortBy
        , TextView tvCurrentDate
        , TextView tvTopic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEndClass = btnEndClass;
        this.cvSortBy = cvSortBy;
        this.llAddClass = llAddClass;
        this.rowCalendar = rowCalendar;
        this.rvPreviousClass = rvPreviousClass;
        this.rvUpcomingClass = rvUpcomingClass;
        // The parameter spinnerSortBy is stored in the field sortBySpinner. It is the one argument
        // whose name differs from its field, so match arguments by position rather than by name
        // when adding views.
        this.sortBySpinner = spinnerSortBy;
        this.tvCurrentDate = tvCurrentDate;
        this.tvTopic = tvTopic;
    }
}

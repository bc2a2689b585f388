/*
 * Holds an event-details bottom sheet's views as final fields. These are a close view, a recycler
 * and a group for the applied classes, and title, subtitle, description, date and time labels. The
 * constructor initialises ViewDataBinding first, then stores each argument in its same-named
 * field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding type the screens use for layout/layout_event_details_bottomsheet. */
public abstract class EventDetailsBinding extends ViewDataBinding {
    @NonNull
    public final View btnClose;
    @NonNull
    public final RecyclerView rvAppliedClassList;
    /**
     * A ConstraintLayout Group, so a single visibility change applies to every view it references.
     */
    @NonNull
    public final Group groupAppliedClasses;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTime;

    public EventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View btnClose
        , RecyclerView rvAppliedClassList
        , Group groupAppliedClasses
        , TextView tvTitle
        , TextView tvSubtitle
        , TextView tvDescription
        , TextView tvDate
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.rvAppliedClassList = rvAppliedClassList;
        this.groupAppliedClasses = groupAppliedClasses;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvDescription = tvDescription;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
    }
}

package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/layout_event_details_bottomsheet. */
public abstract class EventDetailsBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.view.View btnClose;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAppliedClassList;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Group groupAppliedClasses;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSubtitle;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDescription;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDate;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTime;

    public EventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View btnClose
        , androidx.recyclerview.widget.RecyclerView rvAppliedClassList
        , androidx.constraintlayout.widget.Group groupAppliedClasses
        , android.widget.TextView tvTitle
        , android.widget.TextView tvSubtitle
        , android.widget.TextView tvDescription
        , android.widget.TextView tvDate
        , android.widget.TextView tvTime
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

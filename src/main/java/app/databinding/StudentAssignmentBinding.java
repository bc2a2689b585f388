package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/student_assignment_fragment. */
public abstract class StudentAssignmentBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.google.android.material.chip.Chip chipNew;
    @androidx.annotation.NonNull
    public final com.google.android.material.chip.Chip chipRedo;
    @androidx.annotation.NonNull
    public final com.google.android.material.chip.Chip chipPending;
    @androidx.annotation.NonNull
    public final com.google.android.material.chip.Chip chipApproved;
    @androidx.annotation.NonNull
    public final com.google.android.material.chip.Chip chipMissed;
    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAssignments;
    @androidx.annotation.NonNull
    public final LayoutDaterangeSpinnerHeaderBinding includeHeader;

    public StudentAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.Chip chipNew
        , com.google.android.material.chip.Chip chipRedo
        , com.google.android.material.chip.Chip chipPending
        , com.google.android.material.chip.Chip chipApproved
        , com.google.android.material.chip.Chip chipMissed
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvAssignments
        , LayoutDaterangeSpinnerHeaderBinding includeHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipNew = chipNew;
        this.chipRedo = chipRedo;
        this.chipPending = chipPending;
        this.chipApproved = chipApproved;
        this.chipMissed = chipMissed;
        this.refreshLayout = refreshLayout;
        this.rvAssignments = rvAssignments;
        this.includeHeader = includeHeader;
    }
}

/*
 * Abstract binding type for the assignment list screen: five status chips, a pull-to-refresh
 * container and the assignment list, plus two included layouts held as nested bindings. The header
 * is a LayoutDaterangeSpinnerHeaderBinding and the filter a FilterLayoutBinding. A concrete
 * subclass creates or maps every part and passes it in.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;

/** Binding type the screens use for layout/student_assignment_fragment. */
public abstract class StudentAssignmentBinding extends ViewDataBinding {
    @NonNull
    public final Chip chipNew;
    @NonNull
    public final Chip chipRedo;
    @NonNull
    public final Chip chipPending;
    @NonNull
    public final Chip chipApproved;
    @NonNull
    public final Chip chipMissed;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvAssignments;
    /**
     * Nested bindings, not views: the header's and filter's widgets are reached through their own
     * fields.
     */
    @NonNull
    public final LayoutDaterangeSpinnerHeaderBinding includeHeader;
    /**
     * Typed as the base FilterLayoutBinding, so any filter subclass fits;
     * StudentAssignmentFragmentBinding passes a LayoutTypeFilterBinding here.
     */
    @NonNull
    public final FilterLayoutBinding layoutFilter;

    /**
     * Arguments are positional and several share a type, so the five chips must be passed in
     * exactly this order.
     */
    public StudentAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Chip chipNew
        , Chip chipRedo
        , Chip chipPending
        , Chip chipApproved
        , Chip chipMissed
        , SwipeRefreshLayout refreshLayout
        , RecyclerView rvAssignments
        , LayoutDaterangeSpinnerHeaderBinding includeHeader
        , FilterLayoutBinding layoutFilter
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
        this.layoutFilter = layoutFilter;
    }
}

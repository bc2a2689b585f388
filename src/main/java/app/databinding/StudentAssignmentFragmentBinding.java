/*
 * Concrete binding for the assignment list screen. mapBindings fills a 10-slot array and inflates
 * the date-range header include into slot 1 as its own binding. The filter at slot 9 is found as a
 * plain view and wrapped in a new LayoutTypeFilterBinding. The header is registered as a contained
 * binding, and invalidateAll, hasPendingBindings and executeBindings each forward to it as well as
 * handling this binding's single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;

import dynamic.school.lekMemEngBoa.R;

public class StudentAssignmentFragmentBinding extends StudentAssignmentBinding {

    /**
     * The 10 is the slot count. setIncludes(0, ...) says the root in slot 0 holds one include
     * named layout_daterange_spinner_header, whose binding goes to slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[]{"layout_daterange_spinner_header"}, new int[]{1}, new int[]{R.layout.layout_daterange_spinner_header});
        sViewsWithIds.put(R.id.chipNew, 2);
        sViewsWithIds.put(R.id.chipRedo, 3);
        sViewsWithIds.put(R.id.chipPending, 4);
        sViewsWithIds.put(R.id.chipApproved, 5);
        sViewsWithIds.put(R.id.chipMissed, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.rvAssignments, 8);
        // layoutFilter is listed as a plain view id rather than an include, so mapBindings stores
        // its View; the constructor then builds the filter binding from that view.
        sViewsWithIds.put(R.id.layoutFilter, 9);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public StudentAssignmentFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private StudentAssignmentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (Chip) bindings[2]
                , (Chip) bindings[3]
                , (Chip) bindings[4]
                , (Chip) bindings[5]
                , (Chip) bindings[6]
                , (SwipeRefreshLayout) bindings[7]
                , (RecyclerView) bindings[8]
                , (LayoutDaterangeSpinnerHeaderBinding) bindings[1]
                , new LayoutTypeFilterBinding(bindingComponent, (View) bindings[9])
                );
        // Makes this binding the header's containing binding, so rebind requests raised by the
        // header go through this one.
        setContainedBinding(this.includeHeader);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag mapBindings used to find the root, before setRootTag stores this
        // binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the header too, so its views rebind on the next pass even when nothing here
        // changed.
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind pending in the header counts as pending here, because executeBindings below
        // runs it.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in the same pass, after this binding's own flag is
        // cleared.
        executeBindingsOn(includeHeader);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

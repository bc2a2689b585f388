/*
 * Binds the assignment-list screen: it maps the views under the root into an eight-slot array once
 * and keeps typed references to them, with slot 0 being the root ConstraintLayout. The layout has
 * no includes, variables or observed fields, so rebinding only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar;

import dynamic.school.lekMemEngBoa.R;

public class AssignmentListFragmentBinding extends ViewDataBinding {

    /**
     * Maps each view id to its array slot, 1 to 7; the root takes slot 0 without an entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTopic, 1);
        sViewsWithIds.put(R.id.spinnerSort, 2);
        sViewsWithIds.put(R.id.rvHwList, 3);
        sViewsWithIds.put(R.id.rowCalendar, 4);
        sViewsWithIds.put(R.id.ivPrevious, 5);
        sViewsWithIds.put(R.id.ivNext, 6);
        sViewsWithIds.put(R.id.tvCurrentDate, 7);
    }
    @NonNull
    public final TextView tvTopic;
    @NonNull
    public final Spinner spinnerSort;
    @NonNull
    public final RecyclerView rvHwList;
    @NonNull
    public final SingleRowCalendar rowCalendar;
    @NonNull
    public final ImageView ivPrevious;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final TextView tvCurrentDate;
    @NonNull
    public final ConstraintLayout mboundView0;

    public AssignmentListFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above; null means there are no included
        // layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private AssignmentListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since nothing here is bound to observable data.
        super(bindingComponent, root, 0);
        this.tvTopic = (TextView) bindings[1];
        this.spinnerSort = (Spinner) bindings[2];
        this.rvHwList = (RecyclerView) bindings[3];
        this.rowCalendar = (SingleRowCalendar) bindings[4];
        this.ivPrevious = (ImageView) bindings[5];
        this.ivNext = (ImageView) bindings[6];
        this.tvCurrentDate = (TextView) bindings[7];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag and asks for a rebind; hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Only clears the flag; no view value is set from here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

/*
 * Binds an assignment screen layout that declares no data variables. The static id map tells
 * ViewDataBinding.mapBindings which array slot each view goes into. The private constructor casts
 * those slots into the base-class fields. The dirty-flag methods then only record whether a rebind
 * is pending, and since no expressions are bound, executeBindings just clears that flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class AssignmentBinding extends AssignmentBaseBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is absent because
     * it holds the root LinearLayout. The indices run 1 to 13, which is why the array is sized 14.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clHeader, 1);
        sViewsWithIds.put(R.id.tvSubjectName, 2);
        sViewsWithIds.put(R.id.tvAssignedDetail, 3);
        sViewsWithIds.put(R.id.tvDeadlineDetail, 4);
        sViewsWithIds.put(R.id.textView10, 5);
        sViewsWithIds.put(R.id.tvTotalStudent, 6);
        sViewsWithIds.put(R.id.tvTotal, 7);
        sViewsWithIds.put(R.id.tvSubmitted, 8);
        sViewsWithIds.put(R.id.tvSubmit, 9);
        sViewsWithIds.put(R.id.tvPending, 10);
        sViewsWithIds.put(R.id.tvPend, 11);
        sViewsWithIds.put(R.id.tlSelection, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public AssignmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 14 must stay greater than the highest index in sViewsWithIds, so adding a view
        // to the map means raising it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private AssignmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the TabLayout argument is slot 12 because R.id.tlSelection maps to 12, and the
        // ViewPager2 is slot 13.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (androidx.viewpager2.widget.ViewPager2) bindings[13]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so the data binding library can
        // find it again from the view.
        root.setTag(R.id.dataBinding, this);
        // Field initializers run after the super call, so mDirtyFlags is all ones at this point.
        // invalidateAll narrows it to 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Nothing is bound, so a pass only resets the flag, which turns hasPendingBindings false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns false for every id because the layout has no variables to accept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

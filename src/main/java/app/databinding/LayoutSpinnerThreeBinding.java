/*
 * Binds a header with two spinners, sp1 and sp2. mapBindings places them in slots 1 and 2, and the
 * constructor passes them to HeaderBinding; the LinearLayout root in slot 0 becomes mboundView0.
 * The binding carries no data, so mDirtyFlags only tracks a pending rebind: invalidateAll sets 0x1
 * and requests one, and executeBindings sets it back to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class LayoutSpinnerThreeBinding extends HeaderBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sp1, 1);
        sViewsWithIds.put(R.id.sp2, 2);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public LayoutSpinnerThreeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 is one more than the highest mapped index, 2, leaving slot 0 for the
        // root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LayoutSpinnerThreeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Spinner) bindings[1]
                , (Spinner) bindings[2]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Binding does nothing beyond resetting the flags, so hasPendingBindings turns false
            // afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

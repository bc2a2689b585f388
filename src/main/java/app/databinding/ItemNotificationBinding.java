/*
 * Exposes a notification row's root layout and three text views, found by id, as final fields. No
 * variables are declared, so the only binding state is one dirty bit. Construction maps the view
 * tree, tags the root, then calls invalidateAll, which sets the bit and schedules a rebind.
 * executeBindings later just clears the bit, and hasPendingBindings reports whether that has
 * happened yet.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

/** Binding of item_notification. */
public class ItemNotificationBinding extends ViewDataBinding {

    /**
     * Id-to-index map read by mapBindings; indices 1 to 3 hold the text views, and the constructor
     * reads the root layout from index 0.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDescription, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDescription;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDate;

    public ItemNotificationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Array size 4 covers index 0 for the root plus the three id-mapped indices.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemNotificationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping has used it, so setTag/getTag stay free for app
        // code.
        this.mboundView0.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvDescription = (android.widget.TextView) bindings[2];
        this.tvDate = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with bit 0 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, so any nonzero value simply means a rebind is pending;
                // the lock keeps this write from interleaving with hasPendingBindings or
                // executeBindings.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views here; clearing the flags is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

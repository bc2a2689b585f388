/*
 * Binds a date range picker. The two TextInputLayouts, the from and to EditTexts, and the apply
 * and cancel TextViews are collected by mapBindings and passed to DateRangeBinding in slot order 1
 * to 6, with the LinearLayout root in slot 0. Nothing is bound from data, so the class only tracks
 * whether a rebind is pending, through mDirtyFlags, which invalidateAll sets and executeBindings
 * clears.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lekMemEngBoa.R;

/** layout/layout_date_range_picker: the start and end dates and the dialog's two buttons. */
public class LayoutDateRangePickerBinding extends DateRangeBinding {

    /**
     * These slot numbers fix the cast order in the private constructor; changing an index without
     * changing the matching cast would hand the superclass a wrong view type and fail with
     * ClassCastException.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tilStart, 1);
        sViewsWithIds.put(R.id.tilEnd, 2);
        sViewsWithIds.put(R.id.fromDateText, 3);
        sViewsWithIds.put(R.id.toDateText, 4);
        sViewsWithIds.put(R.id.btnApply, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public LayoutDateRangePickerBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private LayoutDateRangePickerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextInputLayout) bindings[1]
                , (TextInputLayout) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 is defined, so 0x1 marks the whole binding stale; requestRebind then
                // schedules executeBindings.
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
        // Returns false for any variable id because the layout declares none.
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
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

/*
 * Binds the add-attendance dialog layout: a ConstraintLayout root with two labels, a checkbox, a
 * late-minutes field, a switch and a save view. The constructor maps the views once into a
 * seven-slot array and passes them to the base class. No variables, includes or observable fields
 * are bound. The dirty flag only records that a rebind was requested, and executeBindings just
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class DialogAddAttendanceBindingImpl extends DialogAddAttendanceBinding {

    /**
     * Slot 0 is the root, so the ids start at 1; these numbers must match the casts in the private
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvEmail, 2);
        sViewsWithIds.put(R.id.cbCheck, 3);
        sViewsWithIds.put(R.id.etLateMin, 4);
        sViewsWithIds.put(R.id.switchPA, 5);
        sViewsWithIds.put(R.id.btnSave, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public DialogAddAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are the root plus the six views with ids; includes are null because this
        // layout includes nothing.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogAddAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing observable is tracked, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (CheckBox) bindings[3]
                , (EditText) bindings[4]
                , (SwitchCompat) bindings[5]
                , (View) bindings[6]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so a plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it
        // straight away.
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
        // The layout has no variables, so false tells the caller that nothing was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flag is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

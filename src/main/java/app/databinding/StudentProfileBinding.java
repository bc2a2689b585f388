/*
 * Binds a student profile layout. setStudent or setVariable stores the model and raises dirty flag
 * 0x1. invalidateAll raises flag 0x2 for the constant text. requestRebind then leads to
 * executeBindings, which snapshots and clears the flags under the lock and writes only the text
 * views whose flags are set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class StudentProfileBinding extends StudentBinding {

    /**
     * Only the two LinearLayouts are keyed by id, at slots 3 and 4. Slots 0 to 2 are the root and
     * the two text views, so the array holds 5 entries.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llVertical1, 3);
        sViewsWithIds.put(R.id.llVertical2, 4);
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.TextView addressText;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;

    public StudentProfileBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 5 must exceed the highest slot used below, which is 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private StudentProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slot 3 and slot 4 LinearLayouts to the superclass constructor, in that order.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 2 are read straight into this class's fields, and their tags are cleared
        // after capture.
        this.addressText = (android.widget.TextView) bindings[1];
        this.addressText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[2];
        this.subtitleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // mDirtyFlags is all ones when this line runs, because field initializers run after the
        // super call. invalidateAll replaces it with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 also satisfies the 0x3 mask in executeBindings, so a full
                // invalidation rewrites both the address and the subtitle.
                mDirtyFlags = 0x2L;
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
    public void setStudent(@androidx.annotation.Nullable dynamic.school.data.model.studentmodel.StudentProfileResModel Student) {
        // Stores the model before marking flag 0x1, so the next executeBindings reads the new
        // value.
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Schedules a binding pass rather than running it here.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies then zeroes the flags under the lock, so a setStudent that arrives during this
        // pass raises a fresh flag and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentAddress = null;
        dynamic.school.data.model.studentmodel.StudentProfileResModel student = mStudent;

        // A null student leaves studentAddress null, and the address view then receives null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (student != null) {
                    // read student.address
                    studentAddress = student.getAddress();
                }
        }
        // Example: after only setStudent, dirtyFlags is 0x1. That value matches 0x3, so the
        // address is rewritten, but it misses 0x2, so the subtitle is left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, studentAddress);
        }
        // Only a full invalidation sets 0x2, so the constant subtitle is written just after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, "---");
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts only the student variable id. A value of another type makes the cast throw
        // ClassCastException, and any other id returns false without touching state.
        if (dynamic.school.BR.student == variableId) {
            setStudent((dynamic.school.data.model.studentmodel.StudentProfileResModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so this binding never reacts to field-change notifications.
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): null
        flag mapping end*/
}

/*
 * Binds the teacher profile layout directly on ViewDataBinding. Five ids map to indices 1 to 5,
 * mapBindings returns a 6-slot array, and the private constructor casts each slot into a final
 * field, taking the root from slot 0 as a plain View. Nothing is bound to variables, so
 * invalidateAll only sets flag 0x1 and schedules a pass, and executeBindings just clears
 * mDirtyFlags; both change the flags under the binding's lock.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

/** Binding of layout/fragment_teacher_profile: the teacher's profile. */
public class FragmentTeacherProfileBinding extends ViewDataBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivPhoto, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvDesignation, 3);
        sViewsWithIds.put(R.id.llProfileItems, 4);
        sViewsWithIds.put(R.id.llDetails, 5);
    }
    @androidx.annotation.NonNull
    public final android.view.View mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPhoto;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDesignation;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llProfileItems;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llDetails;

    public FragmentTeacherProfileBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 6 is one past the highest table index, 5; slot 0 holds mboundView0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentTeacherProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, matching
        // onFieldChange returning false.
        super(bindingComponent, root, 0);
        this.ivPhoto = (android.widget.ImageView) bindings[1];
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvDesignation = (android.widget.TextView) bindings[3];
        this.llProfileItems = (android.widget.LinearLayout) bindings[4];
        this.llDetails = (android.widget.LinearLayout) bindings[5];
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found again from the root view.
        setRootTag(root);
        // Runs after every field is assigned, so the pass it schedules finds the binding complete.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No layout variables exist, so every variable id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class FragmentCheckHomeworkBinding extends CheckHomeworkBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ibEdit, 1);
        sViewsWithIds.put(R.id.ibDownload, 2);
        sViewsWithIds.put(R.id.ibNext, 3);
        sViewsWithIds.put(R.id.ibPrevious, 4);
        sViewsWithIds.put(R.id.actStatus, 5);
        sViewsWithIds.put(R.id.tieRemarks, 6);
        sViewsWithIds.put(R.id.tilStatus, 7);
        sViewsWithIds.put(R.id.tvStudentName, 8);
        sViewsWithIds.put(R.id.tvAttachment, 9);
        sViewsWithIds.put(R.id.vpImage, 10);
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCheckHomeworkBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentCheckHomeworkBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.AutoCompleteTextView) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (androidx.viewpager.widget.ViewPager) bindings[10]
                , null // the layout it includes is not part of this code
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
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

package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class FragmentVpQuestionBinding extends ViewDataBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvCurrentQuestionNo, 1);
        sViewsWithIds.put(R.id.tvTotalQuestion, 2);
        sViewsWithIds.put(R.id.tQuestionMark, 3);
        sViewsWithIds.put(R.id.btnNext, 4);
        sViewsWithIds.put(R.id.btnBack, 5);
        sViewsWithIds.put(R.id.btnSave, 6);
        sViewsWithIds.put(R.id.btnClear, 7);
        sViewsWithIds.put(R.id.llIncludeQuestion, 8);
    }
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCurrentQuestionNo;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTotalQuestion;
    @androidx.annotation.NonNull
    public final android.widget.TextView tQuestionMark;
    @androidx.annotation.NonNull
    public final android.widget.TextView btnNext;
    @androidx.annotation.NonNull
    public final android.view.View btnBack;
    @androidx.annotation.NonNull
    public final android.view.View btnSave;
    @androidx.annotation.NonNull
    public final android.view.View btnClear;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llIncludeQuestion;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVpQuestionBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentVpQuestionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvCurrentQuestionNo = (android.widget.TextView) bindings[1];
        this.tvTotalQuestion = (android.widget.TextView) bindings[2];
        this.tQuestionMark = (android.widget.TextView) bindings[3];
        this.btnNext = (android.widget.TextView) bindings[4];
        this.btnBack = (android.view.View) bindings[5];
        this.btnSave = (android.view.View) bindings[6];
        this.btnClear = (android.view.View) bindings[7];
        this.llIncludeQuestion = (android.widget.LinearLayout) bindings[8];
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

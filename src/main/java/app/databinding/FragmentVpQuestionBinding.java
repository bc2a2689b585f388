/*
 * Binds the question screen layout directly on ViewDataBinding. Eight view ids map to indices 1 to
 * 8, and mapBindings returns a 9-slot array whose slot 0 is the root ConstraintLayout. The private
 * constructor casts each slot into a final field. With no variables or observable fields, a rebind
 * only clears mDirtyFlags, which invalidateAll sets to 0x1 before scheduling the pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class FragmentVpQuestionBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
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
    @NonNull
    public final TextView tvCurrentQuestionNo;
    @NonNull
    public final TextView tvTotalQuestion;
    @NonNull
    public final TextView tQuestionMark;
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final View btnBack;
    @NonNull
    public final View btnSave;
    @NonNull
    public final View btnClear;
    @NonNull
    public final LinearLayout llIncludeQuestion;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentVpQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is one more than the highest index, 8, so slot 0 stays free for mboundView0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentVpQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvCurrentQuestionNo = (TextView) bindings[1];
        this.tvTotalQuestion = (TextView) bindings[2];
        this.tQuestionMark = (TextView) bindings[3];
        // btnNext is cast to TextView while btnBack, btnSave and btnClear are plain Views, so the
        // element behind R.id.btnNext must be a TextView or a subclass, or this cast throws.
        this.btnNext = (TextView) bindings[4];
        this.btnBack = (View) bindings[5];
        this.btnSave = (View) bindings[6];
        this.btnClear = (View) bindings[7];
        this.llIncludeQuestion = (LinearLayout) bindings[8];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding retrievable from the root view through its tag.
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
        // No layout variables exist, so every id is reported as not handled.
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

/*
 * Binds the questionnaire screen's controls: next, previous and answer-status buttons, four count
 * labels and the question pager. The public constructor has mapBindings spread the root's tree
 * over a nine-slot array. The private one passes slots 1 to 8 up the chain in the order
 * QuestionnaireBinding's constructor takes them, and keeps slot 0 as the root layout. Rebinding
 * state is one dirty flag that invalidateAll sets and executeBindings clears, with no variables or
 * observed fields behind it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.lekMemEngBoa.R;

public class FragmentQuestionnaireBinding extends QuestionnaireBinding {

    /**
     * Each id's value is its index in the bindings array, so this order must match the casts in
     * the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.btnPrevious, 2);
        sViewsWithIds.put(R.id.btnAnswerStatus, 3);
        sViewsWithIds.put(R.id.tvAnswered, 4);
        sViewsWithIds.put(R.id.tvReported, 5);
        sViewsWithIds.put(R.id.tvSkipped, 6);
        sViewsWithIds.put(R.id.tvPending, 7);
        sViewsWithIds.put(R.id.vpQuestion, 8);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentQuestionnaireBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentQuestionnaireBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons are cast only to View, so any widget type works for them in the layout.
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (View) bindings[2]
                , (View) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (ViewPager) bindings[8]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // Returns false for every id: this layout declares no variables.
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

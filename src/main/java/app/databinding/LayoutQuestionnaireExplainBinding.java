/*
 * Binds a questionnaire explanation view. Three CircleImageView avatars, an answer CardView with
 * its EditText, a Guideline and the current-question TextView go to AvatarFormBinding in slot
 * order 1 to 7, and the ConstraintLayout root fills slot 0. Without variables or observed fields,
 * mDirtyFlags is the only bind state: construction sets it to 0x1 and requests a rebind, and
 * executeBindings returns it to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lekMemEngBoa.R;

public class LayoutQuestionnaireExplainBinding extends AvatarFormBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.avatar1, 1);
        sViewsWithIds.put(R.id.avatar2, 2);
        sViewsWithIds.put(R.id.avatar3, 3);
        sViewsWithIds.put(R.id.cvAnswer, 4);
        sViewsWithIds.put(R.id.etAnswer, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.tvCurrentQuestion, 7);
    }
    @NonNull
    public final TextView tvCurrentQuestion;
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutQuestionnaireExplainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at 0 and the seven mapped ids at 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private LayoutQuestionnaireExplainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (CircleImageView) bindings[2]
                , (CircleImageView) bindings[3]
                , (CardView) bindings[4]
                , (EditText) bindings[5]
                , (Guideline) bindings[6]
                , (TextView) bindings[7]
                );
        // This field refers to the same TextView that was passed as the superclass's last
        // argument.
        this.tvCurrentQuestion = (TextView) bindings[7];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding stale once all fields are set; hasPendingBindings stays true until the
        // rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value: 0xffffffffffffffff becomes 0x1, which is
                // still non-zero, so a pending rebind is still reported.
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

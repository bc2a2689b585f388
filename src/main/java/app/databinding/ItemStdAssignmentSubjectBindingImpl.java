/*
 * Binds an assignment subject card. Sixteen child views are found by id, cast, and passed in table
 * order to ItemStdAssignmentSubjectBinding, while the root ConstraintLayout stays in this class.
 * The constructor tags the root with this binding and calls invalidateAll, which sets the single
 * dirty flag and requests a rebind. executeBindings writes no view values and only clears the
 * flag, so hasPendingBindings goes false after a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class ItemStdAssignmentSubjectBindingImpl extends ItemStdAssignmentSubjectBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Sixteen ids take slots 1 to 16 in order. They are eight text views (tv1 to tv4, tvC1 to
        // tvC4), then the subject, the deadline text, two footers, two Group views, and two views
        // passed as plain View.
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.tv2, 2);
        sViewsWithIds.put(R.id.tv3, 3);
        sViewsWithIds.put(R.id.tv4, 4);
        sViewsWithIds.put(R.id.tvC1, 5);
        sViewsWithIds.put(R.id.tvC2, 6);
        sViewsWithIds.put(R.id.tvC3, 7);
        sViewsWithIds.put(R.id.tvC4, 8);
        sViewsWithIds.put(R.id.tvSubject, 9);
        sViewsWithIds.put(R.id.tvTextDeadline, 10);
        sViewsWithIds.put(R.id.tvFooter1, 11);
        sViewsWithIds.put(R.id.tvFooter2, 12);
        sViewsWithIds.put(R.id.groupFooterGreen, 13);
        sViewsWithIds.put(R.id.groupFooterDeadline, 14);
        sViewsWithIds.put(R.id.btnViewDetail, 15);
        sViewsWithIds.put(R.id.viewFooter, 16);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemStdAssignmentSubjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 17 is the root plus sixteen children, so every slot in the table must be below
        // 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ItemStdAssignmentSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the slots: 1 to 12 are TextView, 13 and 14 are Group, 15
        // and 16 are View. A mismatch throws ClassCastException during construction.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (Group) bindings[13]
                , (Group) bindings[14]
                , (View) bindings[15]
                , (View) bindings[16]
                );
        // The root stays here in slot 0 and its tag is cleared. setRootTag then attaches this
        // binding to it.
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
        // Returns false for every id, since no variable is bound.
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

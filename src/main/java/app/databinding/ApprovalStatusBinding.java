/*
 * Maps a thirteen-slot view hierarchy into typed view references and binds no data. A static table
 * links twelve resource ids to slots 1 through 12. The constructor casts each slot, hands them to
 * the base class, keeps slot 0 as the root layout, tags the root and invalidates. The dirty word
 * only ever holds bit 0x1, set by invalidateAll and cleared by executeBindings, so
 * hasPendingBindings reports whether a requested rebind has not yet run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lekMemEngBoa.R;
import androidx.databinding.DataBindingComponent;

public class ApprovalStatusBinding extends ApprovalStatusBase  {

    /**
     * Each slot number here must match the cast of the same index in the private constructor.
     * Changing one without the other hands the wrong view to the base class or fails the cast.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.ivGreenPoint, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.ivUserHead1, 4);
        sViewsWithIds.put(R.id.ivUserHead2, 5);
        sViewsWithIds.put(R.id.ivUserHead3, 6);
        sViewsWithIds.put(R.id.ivUserHead4, 7);
        sViewsWithIds.put(R.id.tvAcceptedBullet, 8);
        sViewsWithIds.put(R.id.tvDeniedBullet, 9);
        sViewsWithIds.put(R.id.tvDenied, 10);
        sViewsWithIds.put(R.id.tvPendingBullet, 11);
        sViewsWithIds.put(R.id.tvPending, 12);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ApprovalStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is the root at slot 0 plus the twelve ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ApprovalStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the card at slot 3 comes first and the layout at slot 1 is seventh, while slots 8, 9 and
        // 11 are cast only to View.
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[3]
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[1]
                , (View) bindings[8]
                , (TextView) bindings[10]
                , (View) bindings[9]
                , (TextView) bindings[12]
                , (View) bindings[11]
                );
        // Slot 0, the root, is found without an id entry and is kept on this class rather than
        // passed to the base.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag, so setting it simply marks a rebind as requested.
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
    public void executeBindings() {
        // nothing is bound here; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No variables are declared, so every id is refused.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Maps a ten-slot row hierarchy into typed view references for ItemSubmittedHomeworkBinding and
 * binds no data. A static table links nine resource ids to slots 1 through 9. The constructor
 * casts each slot and passes them to the base in its parameter order, keeping slot 0 as the root
 * card view. It then tags the root with this binding and invalidates. A single dirty bit records
 * whether a rebind has been requested and not yet run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lekMemEngBoa.R;
import androidx.databinding.DataBindingComponent;

public class SubmittedItemBinding extends ItemSubmittedHomeworkBinding  {

    /**
     * Slot numbers here must match the indices cast in the private constructor. Slot 0, the root
     * card, needs no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clItemRow, 1);
        sViewsWithIds.put(R.id.ivProfilePic, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvEmail, 4);
        sViewsWithIds.put(R.id.ibArrowRight, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tvSubmittedOn, 7);
        sViewsWithIds.put(R.id.tvAttachment, 8);
        sViewsWithIds.put(R.id.tvCheckStatus, 9);
    }
    // views
    @NonNull
    public final MaterialCardView rootCard;

    public SubmittedItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is the root plus the nine ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private SubmittedItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the base constructor's. For example, the arrow button at slot 5 is passed
        // second and the text at slot 7 is passed last.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ImageButton) bindings[5]
                , (CircleImageView) bindings[2]
                , (View) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                );
        // The root card at slot 0 is kept on this class rather than passed to the base.
        this.rootCard = (MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so this just marks a rebind as requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * This is true only between an invalidateAll and the next executeBindings, since no other
     * member sets the bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Clearing under the same lock as invalidateAll makes hasPendingBindings false once this pass
     * has run.
     */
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

/*
 * Maps a 23-slot list-item hierarchy into typed view references and binds no data. A static table
 * links 22 resource ids to slots 1 through 22. The constructor casts each slot to its view type,
 * passes them to the base class in its parameter order, and keeps slot 0 as the root constraint
 * layout. It then tags the root with this binding and invalidates. A single dirty bit records
 * whether a rebind has been requested and not yet run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;
import androidx.databinding.DataBindingComponent;

public class BookDueItemBinding extends BookDueItemBase  {

    /**
     * Slot numbers here must stay in step with the indices cast in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids begin at 1 because slot 0 is the root, which mapBindings places without an id entry.
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.tvBookName, 2);
        sViewsWithIds.put(R.id.tvDueBy, 3);
        sViewsWithIds.put(R.id.viewContent, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.tvBC, 6);
        sViewsWithIds.put(R.id.tvBookCode, 7);
        sViewsWithIds.put(R.id.tvPC, 8);
        sViewsWithIds.put(R.id.tvLV, 9);
        sViewsWithIds.put(R.id.tvLevel, 10);
        sViewsWithIds.put(R.id.tvCl, 11);
        sViewsWithIds.put(R.id.viewFooterNew, 12);
        sViewsWithIds.put(R.id.cl1, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.tv2, 15);
        sViewsWithIds.put(R.id.tv3, 16);
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.cl2, 18);
        sViewsWithIds.put(R.id.tvTokenDate, 19);
        sViewsWithIds.put(R.id.tvCreditDays, 20);
        sViewsWithIds.put(R.id.tvReturnDays, 21);
        sViewsWithIds.put(R.id.tvFee, 22);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public BookDueItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 is the root plus the 22 ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private BookDueItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the base constructor's, not the slot order. The layout at slot 13 is first,
        // and slots 1, 4 and 12 come last, cast only to View.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[18]
                , (ImageView) bindings[5]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[11]
                , (TextView) bindings[20]
                , (TextView) bindings[3]
                , (TextView) bindings[22]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[21]
                , (TextView) bindings[19]
                , (View) bindings[1]
                , (View) bindings[4]
                , (View) bindings[12]
                );
        // The root is kept on this class and not passed to the base.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it makes hasPendingBindings true until the
                // next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * This is true only between an invalidateAll and the following executeBindings, since no other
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
     * The flags are cleared under the same lock that invalidateAll writes under. Once this pass
     * has run, hasPendingBindings returns false.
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

/*
 * Gives a pending-homework row typed access to a check box, four text views, a profile image view
 * and its root layout, each pulled from the inflated tree by id. No variables or observed fields
 * exist, so the binding state is one dirty bit. invalidateAll sets it during construction,
 * hasPendingBindings reports it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class ItemPendingHomeworkBinding extends ViewDataBinding {

    /**
     * Id-to-index map for mapBindings using indices 1 to 6; index 0 holds the root layout that the
     * constructor reads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.checkBox, 1);
        sViewsWithIds.put(R.id.textView8, 2);
        sViewsWithIds.put(R.id.textView9, 3);
        sViewsWithIds.put(R.id.tvUsername, 4);
        sViewsWithIds.put(R.id.tvStudentName, 5);
        sViewsWithIds.put(R.id.ivProfilePic, 6);
    }
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvUsername;
    @NonNull
    public final TextView tvStudentName;
    @NonNull
    public final ImageView ivProfilePic;
    @NonNull
    public final LinearLayout mboundView0;

    public ItemPendingHomeworkBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 gives indices 0 to 6: the six id-mapped views plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemPendingHomeworkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0);
        this.checkBox = (CheckBox) bindings[1];
        this.textView8 = (TextView) bindings[2];
        this.textView9 = (TextView) bindings[3];
        this.tvUsername = (TextView) bindings[4];
        this.tvStudentName = (TextView) bindings[5];
        this.ivProfilePic = (ImageView) bindings[6];
        // Index 0 is the root layout; its plain tag is cleared next, now that mapping no longer
        // needs it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial flags for bit 0 and schedules the first rebind, so
        // hasPendingBindings is true until executeBindings runs.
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
        // No variables are declared, so every id is refused.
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

/*
 * Finds the seven past-class attendance views by id and hands them to ItemPastClassBinding, which
 * stores them; this class itself keeps only the root layout. No variables or observed fields are
 * declared, so the binding state is one dirty bit. invalidateAll sets it during construction,
 * hasPendingBindings checks it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import dynamic.school.lekMemEngBoa.R;

public class ItemStdPastClassAttendanceBinding extends ItemPastClassBinding {

    /**
     * These indices must line up with the casts passed to the superclass below: index 7 is the
     * progress indicator and indices 1 to 6 are text views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvSubjectName, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.tvTeacherName, 3);
        sViewsWithIds.put(R.id.tvClassTime, 4);
        sViewsWithIds.put(R.id.tvAttendedTime, 5);
        sViewsWithIds.put(R.id.tvDuration, 6);
        sViewsWithIds.put(R.id.lpiDuration, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemStdPastClassAttendanceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers index 0 for the root plus the seven id-mapped indices.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemStdPastClassAttendanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are evaluated before the superclass constructor runs, so a view of another
        // type at any index throws ClassCastException right here.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (LinearProgressIndicator) bindings[7]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping, leaving it free for app code.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0 and schedules the first rebind.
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
        // Clearing the flags is all this does; afterwards hasPendingBindings returns false until
        // the next invalidateAll.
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

/*
 * Binds the complaint list page: mapBindings fills a three-slot array with the root, the list and
 * the toolbar's view. The private constructor passes the list and a fresh
 * MarkEntryToolbarBindingImpl, built over the toolbar view, up to MyComplaintListBinding. One
 * dirty flag tracks rebinding: invalidateAll sets it, and executeBindings clears it without
 * touching any view, since no variables are accepted.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

public class FragmentMyComplaintListBinding extends MyComplaintListBinding {

    /**
     * Slot numbers for the two ids; slot 0 is kept for the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvMyComplaintList, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentMyComplaintListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentMyComplaintListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar is an included layout with its own binding, so it is wrapped here rather
        // than cast to a plain view field.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , new MarkEntryToolbarBindingImpl(bindingComponent, (View) bindings[2])
                );
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // Rejects every variable id, which tells the caller none was set.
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

/*
 * Binds one profile tab view: mapBindings puts the root at slot 0 and the tvTitle view at slot 1,
 * and the superclass receives that view. The binding has no variables or observed fields, so its
 * only state is mDirtyFlags, guarded by this object's lock. The constructor calls invalidateAll,
 * which sets flag 0x1 and requests a rebind. executeBindings later clears the flags, after which
 * hasPendingBindings reports false.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

/** Binding of layout/item_teacher_profile_hsv: one tab of the teacher profile's row. */
public class ItemTeacherProfileHsvBinding extends TeacherProfileItemBinding {

    /**
     * Maps each layout id to its slot in the bindings array; tvTitle goes to slot 1, so
     * mapBindings needs at least 2 slots.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
    }
    @androidx.annotation.NonNull
    public final android.view.View mboundView0;

    public ItemTeacherProfileHsvBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemTeacherProfileHsvBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on the root.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

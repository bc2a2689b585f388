/*
 * Fills in the founder message layout: five views found by id are handed to the parent binding's
 * constructor, and this class keeps only the root container. No expressions are bound, so the
 * dirty flag is the only state. It starts as all ones, invalidateAll sets it to 0x1 at the end of
 * construction, and executeBindings clears it.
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

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lekMemEngBoa.R;

public class LayoutFounderMessageBindingImpl extends LayoutFounderMessageBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvFounderMessage, 1);
        sViewsWithIds.put(R.id.textView20, 2);
        sViewsWithIds.put(R.id.tvPosition, 3);
        sViewsWithIds.put(R.id.tvDegree, 4);
        sViewsWithIds.put(R.id.circleImageView5, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public LayoutFounderMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LayoutFounderMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed by position, so their order, slots 1 through 5, must match the
        // parent constructor's parameters.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (CircleImageView) bindings[5]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is a long, and Java does not guarantee that writes to a long are atomic, so
        // every read and write holds this binding's lock.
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
        // No variable ids are recognised, so every call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the field count is 0, so no change can trigger a rebind.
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

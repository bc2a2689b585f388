/*
 * Concrete web content binding that finds its title, image and WebView once in the inflated
 * layout, stores them in the parent fields and tracks one dirty flag. invalidateAll sets the flag
 * and schedules a rebind, and executeBindings only clears it, since no variables or observed
 * fields exist.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class WebContentBindingImpl extends WebContentBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.tvTitle,1);
        sViewsWithIds.put(R.id.ivImage,2);
        sViewsWithIds.put(R.id.webView,3);
    }

    public WebContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 4 is the root in slot 0 plus tvTitle, ivImage and webView in slots 1 to
        // 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));

    }

    private WebContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the constructor: bindings[2] (ivImage) first, then
        // bindings[1] (tvTitle), then bindings[3].
        super(bindingComponent, root, 0,
                (ImageView) bindings[2],

                (TextView) bindings[1],
                (WebView) bindings[3]);
        mDirtyFlags = -1;
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns true from the moment invalidateAll sets the flag until executeBindings resets it to
     * 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

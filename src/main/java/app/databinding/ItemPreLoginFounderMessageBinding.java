/*
 * Gives a founder-message row typed access to an image view, three text views, a WebView and the
 * root layout, all located by id in the inflated tree. With no variables or observed fields, the
 * only binding state is a single dirty bit. Construction sets it via invalidateAll,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class ItemPreLoginFounderMessageBinding extends ViewDataBinding {

    /**
     * Id-to-index map using indices 1 to 5; the constructor reads the root layout from index 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivFounder, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvPosition, 3);
        sViewsWithIds.put(R.id.tvDegree, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    @NonNull
    public final ImageView ivFounder;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvDegree;
    @NonNull
    public final WebView webView;
    @NonNull
    public final LinearLayout mboundView0;

    public ItemPreLoginFounderMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 holds index 0 for the root plus the five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemPreLoginFounderMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivFounder = (ImageView) bindings[1];
        this.tvTitle = (TextView) bindings[2];
        this.tvPosition = (TextView) bindings[3];
        this.tvDegree = (TextView) bindings[4];
        // The WebView is only stored here; this binding loads no content into it.
        this.webView = (WebView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Resets the all-ones initial flags to bit 0 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock on this, so it cannot interleave with the read in
                // hasPendingBindings or the clear in executeBindings.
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
        // Rejects every variable id, since none is declared.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields (count 0 in the constructor), so no change is ever acted on.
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

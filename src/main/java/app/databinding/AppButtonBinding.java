/*
 * Binds one nullable title string to the text view of a linear-layout button. setTitle stores the
 * value, sets dirty bit 0x1 and requests a rebind. executeBindings then copies and clears the
 * dirty bits under the object lock, and writes the title when bit 0x1 or the invalidate bit 0x2 is
 * set. The constructor maps two slots (the layout at 0, the text at 1), tags the root with this
 * binding and invalidates, so the first pass always writes the text.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dynamic.school.BR;
import dynamic.school.lekMemEngBoa.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class AppButtonBinding extends AppButtonBase  {

    // views
    @NonNull
    public final TextView titleText;

    public AppButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given no include or id table here, so it returns the two views in an
        // array indexed by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private AppButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                );
        // Clears the view's tag once mapBindings has used it to place the view in its slot.
        this.linearLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        // Tagging the root under R.id.dataBinding lets the library find this binding again from
        // the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests the mask 0x3, so the title is
                // written even if setTitle was never called.
                mDirtyFlags = 0x2L;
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
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so an earlier full invalidate is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setTitle that runs during
            // this pass therefore sets a fresh bit and causes another pass instead of being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so setText runs. The
        // title is passed on unchanged, including null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        // Any other id is refused with false, and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}

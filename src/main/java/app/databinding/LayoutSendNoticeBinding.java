/*
 * Binds a send-notice form. Title and description EditTexts, a file-name TextView, and attach and
 * send Buttons are read from slots 1 to 5 of the mapBindings array and stored in final fields,
 * with the root view in slot 0. Because it extends ViewDataBinding directly, the class supplies
 * all of its bind hooks itself; none of them bind data, so mDirtyFlags only records whether a
 * rebind is pending.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

/** Binding of layout/layout_send_notice: the send-notice dialog of the student list. */
public class LayoutSendNoticeBinding extends ViewDataBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.etTitle, 1);
        sViewsWithIds.put(R.id.etDescription, 2);
        sViewsWithIds.put(R.id.tvFile, 3);
        sViewsWithIds.put(R.id.btnAttach, 4);
        sViewsWithIds.put(R.id.btnSend, 5);
    }
    @androidx.annotation.NonNull
    public final android.view.View mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.EditText etTitle;
    @androidx.annotation.NonNull
    public final android.widget.EditText etDescription;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvFile;
    @androidx.annotation.NonNull
    public final android.widget.Button btnAttach;
    @androidx.annotation.NonNull
    public final android.widget.Button btnSend;

    public LayoutSendNoticeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: the root at 0 and the five ids mapped in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LayoutSendNoticeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.etTitle = (android.widget.EditText) bindings[1];
        this.etDescription = (android.widget.EditText) bindings[2];
        this.tvFile = (android.widget.TextView) bindings[3];
        this.btnAttach = (android.widget.Button) bindings[4];
        this.btnSend = (android.widget.Button) bindings[5];
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the requested rebind never meets an unset
        // field.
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
        // Any variable id is refused with false, since the layout has none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock means a later hasPendingBindings call reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

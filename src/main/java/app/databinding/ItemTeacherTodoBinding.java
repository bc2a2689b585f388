/*
 * Binds a to-do item whose six child views (badge, action row, card, radio button, title and date)
 * are handed to RadioCardBinding. mapBindings fills seven slots: slot 0 holds the LinearLayout
 * root kept in mboundView0, and slots 1 to 6 follow sViewsWithIds. No variables or observable
 * fields exist, so mDirtyFlags is the only bind state. Construction sets it to 0x1 and requests a
 * rebind, and executeBindings resets it to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lekMemEngBoa.R;

public class ItemTeacherTodoBinding extends RadioCardBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBadge, 1);
        sViewsWithIds.put(R.id.llActions, 2);
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(R.id.rbTodo, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemTeacherTodoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed here must exceed the largest index in sViewsWithIds, which is 6, because
        // slot 0 is reserved for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemTeacherTodoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (MaterialCardView) bindings[3]
                , (RadioButton) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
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
        // No layout variables exist, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a rebind only zeroes the flags, under the same lock that
        // hasPendingBindings reads.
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

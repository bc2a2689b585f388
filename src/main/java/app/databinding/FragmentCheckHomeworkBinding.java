/*
 * Concrete homework-checking binding. The constructor finds eleven views by id, places them in
 * slots 1 to 11 of a 12-slot array, and casts them to the types CheckHomeworkBinding declares. It
 * also wraps the submit view in an inline ButtonLayoutBinding whose methods do nothing. A single
 * dirty flag records only whether the first rebind is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lekMemEngBoa.R;

public class FragmentCheckHomeworkBinding extends CheckHomeworkBinding {

    /**
     * Slots 1 to 11 follow CheckHomeworkBinding's parameter order. Slot 0 holds the root, which
     * has no id entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ibEdit, 1);
        sViewsWithIds.put(R.id.ibDownload, 2);
        sViewsWithIds.put(R.id.ibNext, 3);
        sViewsWithIds.put(R.id.ibPrevious, 4);
        sViewsWithIds.put(R.id.actStatus, 5);
        sViewsWithIds.put(R.id.tieRemarks, 6);
        sViewsWithIds.put(R.id.tilStatus, 7);
        sViewsWithIds.put(R.id.tvStudentName, 8);
        sViewsWithIds.put(R.id.tvAttachment, 9);
        sViewsWithIds.put(R.id.vpImage, 10);
        sViewsWithIds.put(R.id.btnSubmit, 11);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentCheckHomeworkBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11. Includes are null, so the submit layout arrives as a
        // plain view at slot 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentCheckHomeworkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose class differs from its cast throws ClassCastException while the binding is
        // built.
        super(bindingComponent, root, 0
                , (ImageButton) bindings[1]
                , (ImageButton) bindings[2]
                , (ImageButton) bindings[3]
                , (ImageButton) bindings[4]
                , (AutoCompleteTextView) bindings[5]
                , (TextInputEditText) bindings[6]
                , (TextInputLayout) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (ViewPager) bindings[10]
                , new ButtonLayoutBinding(bindingComponent, (View) bindings[11], 0, (View) bindings[11]) {
                    // the included button alone: nothing of its own to bind
                    @Override public void executeBindings() {}
                    // Slot 11 is passed as both the wrapper's root and its button, so
                    // btnSubmit.button is that same view, and the wrapper's methods report and do
                    // nothing.
                    @Override public boolean hasPendingBindings() { return false; }
                    @Override public void invalidateAll() {}
                    @Override public boolean setVariable(int variableId, Object variable) { return false; }
                    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
                }
                );
        // Clears the root's inflation tag, then records this binding on the root through
        // setRootTag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to bit 0 alone and requests a rebind. Because executeBindings only zeroes
     * the flags, the rebind changes no view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment the field is initialised to all ones until executeBindings
        // first clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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

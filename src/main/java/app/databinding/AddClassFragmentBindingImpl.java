/*
 * Binds the add-class layout: a root LinearLayout holding three spinners, a note field and an
 * included save-button layout. The constructor maps the view tree once into an indexed array,
 * passes the child views to the base class and registers the included binding. No variables or
 * observable fields are bound. The dirty flag only records that a rebind is pending, and each
 * rebind clears it and passes execution down to the included layout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.lekMemEngBoa.R;

public class AddClassFragmentBindingImpl extends AddClassFragmentBinding {

    /**
     * Six slots: 0 is the root, 1 is the included save layout, and 2 to 5 are the views with ids
     * listed below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The include sits inside the root (slot 0), its binding goes to slot 1, and it inflates
        // layout_save_btn.
        sIncludes.setIncludes(0, new String[]{"layout_save_btn"}, new int[]{1}, new int[]{R.layout.layout_save_btn});
        // These slot numbers must match the casts in the private constructor, or a view would be
        // cast to the wrong type.
        sViewsWithIds.put(R.id.spinnerClass, 2);
        sViewsWithIds.put(R.id.spinnerSection, 3);
        sViewsWithIds.put(R.id.spinnerSubject, 4);
        sViewsWithIds.put(R.id.tietNote, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public AddClassFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the six-slot array that the private
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AddClassFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (Spinner) bindings[2]
                , (Spinner) bindings[3]
                , (Spinner) bindings[4]
                , (TextInputEditText) bindings[5]
                , (LayoutSaveBtnBinding) bindings[1]
                );
        // This marks this binding as the container of the included one, so the included binding is
        // tied to this one.
        setContainedBinding(this.layoutSave);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so a plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        // The included layout is invalidated too, so both rebind together.
        layoutSave.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included layout counts as pending here.
        if (layoutSave.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused.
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
        // Only the included layout has bindings to run.
        executeBindingsOn(layoutSave);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

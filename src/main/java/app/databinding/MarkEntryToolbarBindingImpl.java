/*
 * Concrete binding for the two-button toolbar. mapBindings finds the buttons by id and puts them
 * in slots 1 and 2 of a three-slot array, and the private constructor passes them to the base with
 * no local fields. There are no variables or observables, so the binding hooks do nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import dynamic.school.lekMemEngBoa.R;

/** layout/mark_entry_toolbar: the two toolbar buttons (an include, bound by the layout that includes it). */
public class MarkEntryToolbarBindingImpl extends MarkEntryToolbarBinding {
    /**
     * Slot numbers here must match the indices read in the private constructor; changing one
     * without the other would cast the wrong view into a field.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.firstButton, 1);
        sViewsWithIds.put(R.id.secondButton, 2);
    }

    public MarkEntryToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // The size 3 covers slots 0 to 2; slot 0 is never read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private MarkEntryToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2]);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false: no variable id belongs to this layout, so the including layout cannot pass
        // data into the toolbar through this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

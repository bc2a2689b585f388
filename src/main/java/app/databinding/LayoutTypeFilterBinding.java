/*
 * Binds the type-filter layout by looking up its one spinner by id and handing it to
 * FilterLayoutBinding with zero local fields. The layout has no variables and no observed fields,
 * so every binding hook here is a no-op.
 */
package app.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import dynamic.school.lekMemEngBoa.R;

/** layout/layout_type_filter, included by student_assignment_fragment as layoutFilter: the type spinner. */
public class LayoutTypeFilterBinding extends FilterLayoutBinding {

    public LayoutTypeFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange below never reports a change.
        super(bindingComponent, root, 0, (Spinner) root.findViewById(R.id.spinnerType));
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Returning false tells the data binding runtime that no variable id belongs to this layout,
     * so any setVariable call is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

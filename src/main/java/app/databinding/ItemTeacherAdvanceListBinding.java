/*
 * Declares a binding type with no view fields; its constructor passes the component, root and
 * local field count straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/item_teacher_advance_list. */
public abstract class ItemTeacherAdvanceListBinding extends ViewDataBinding {

    public ItemTeacherAdvanceListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

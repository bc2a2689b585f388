/*
 * Declares a binding type that exposes one nested RecyclerView. The constructor forwards the
 * component, root and local field count to ViewDataBinding, then stores the list view it is given
 * in a final field for callers to attach an adapter.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding type the screens use for layout/item_teacher_advance_list_wrapper. */
public abstract class ItemTeacherAdvanceListWrapperBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvNestedAdvanceList;

    public ItemTeacherAdvanceListWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvNestedAdvanceList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNestedAdvanceList = rvNestedAdvanceList;
    }
}

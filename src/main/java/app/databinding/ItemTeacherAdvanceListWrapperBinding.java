package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/item_teacher_advance_list_wrapper. */
public abstract class ItemTeacherAdvanceListWrapperBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNestedAdvanceList;

    public ItemTeacherAdvanceListWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvNestedAdvanceList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNestedAdvanceList = rvNestedAdvanceList;
    }
}

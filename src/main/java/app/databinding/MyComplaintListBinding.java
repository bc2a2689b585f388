/*
 * Abstract binding type for the complaint-list screen, holding its list and the included
 * two-button toolbar as a nested MarkEntryToolbarBinding. A concrete subclass must pass both to
 * the constructor, since the fields are final.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding type the screens use for layout/fragment_my_complaint_list. */
public abstract class MyComplaintListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvMyComplaintList;
    /**
     * This field is a binding rather than a view; its buttons are reached as toolbar.firstButton
     * and toolbar.secondButton.
     */
    @NonNull
    public final MarkEntryToolbarBinding toolbar;

    public MyComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvMyComplaintList
        , MarkEntryToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMyComplaintList = rvMyComplaintList;
        this.toolbar = toolbar;
    }
}

package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/fragment_my_complaint_list. */
public abstract class MyComplaintListBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMyComplaintList;
    @androidx.annotation.NonNull
    public final MarkEntryToolbarBinding toolbar;

    public MyComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvMyComplaintList
        , MarkEntryToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMyComplaintList = rvMyComplaintList;
        this.toolbar = toolbar;
    }
}

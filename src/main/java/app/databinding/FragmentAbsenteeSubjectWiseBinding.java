package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/fragment_absentee_subject_wise. */
public abstract class FragmentAbsenteeSubjectWiseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMain;

    public FragmentAbsenteeSubjectWiseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMain = rvMain;
    }
}

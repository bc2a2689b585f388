package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/fragment_submitted_homework. */
public abstract class FragmentSubmittedHomeworkBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubmittedHomework;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTotal;
    @androidx.annotation.NonNull
    public final android.widget.Spinner spinnerSort;

    public FragmentSubmittedHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvSubmittedHomework
        , android.widget.TextView tvTotal
        , android.widget.Spinner spinnerSort
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSubmittedHomework = rvSubmittedHomework;
        this.tvTotal = tvTotal;
        this.spinnerSort = spinnerSort;
    }
}

/*
 * Holds the submitted homework list, its total label and the sort spinner as final fields, set
 * from the arguments a subclass passes after mapping the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding type the screens use for layout/fragment_submitted_homework. */
public abstract class FragmentSubmittedHomeworkBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSubmittedHomework;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final Spinner spinnerSort;

    public FragmentSubmittedHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvSubmittedHomework
        , TextView tvTotal
        , Spinner spinnerSort
    ) {
        // The local field count is handed to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSubmittedHomework = rvSubmittedHomework;
        this.tvTotal = tvTotal;
        this.spinnerSort = spinnerSort;
    }
}

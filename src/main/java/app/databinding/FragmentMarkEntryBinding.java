/*
 * Holds the five text views of the mark entry layout as final fields, filled from constructor
 * arguments by whichever subclass maps the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/fragment_mark_entry. */
public abstract class FragmentMarkEntryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvTh;
    @NonNull
    public final TextView tvPr;

    public FragmentMarkEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tvTh
        , TextView tvPr
    ) {
        // The local field count goes to ViewDataBinding, which sizes its tracking of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvTh = tvTh;
        this.tvPr = tvPr;
    }
}

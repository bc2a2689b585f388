package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/fragment_mark_entry. */
public abstract class FragmentMarkEntryBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tv1;
    @androidx.annotation.NonNull
    public final android.widget.TextView tv2;
    @androidx.annotation.NonNull
    public final android.widget.TextView tv3;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTh;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPr;

    public FragmentMarkEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tvTh
        , android.widget.TextView tvPr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvTh = tvTh;
        this.tvPr = tvPr;
    }
}

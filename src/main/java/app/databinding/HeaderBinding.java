package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type of layout/layout_spinner_three, the class and section spinners that screens include. */
public abstract class HeaderBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.Spinner sp1;
    @androidx.annotation.NonNull
    public final android.widget.Spinner sp2;

    public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Spinner sp1
        , android.widget.Spinner sp2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sp1 = sp1;
        this.sp2 = sp2;
    }
}

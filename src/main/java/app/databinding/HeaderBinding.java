/*
 * Abstract base holding two Spinner fields that a subclass finds and passes in, sp1 first and then
 * sp2; the component, root and local field count go unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding type of layout/layout_spinner_three, the class and section spinners that screens include. */
public abstract class HeaderBinding extends ViewDataBinding {
    @NonNull
    public final Spinner sp1;
    @NonNull
    public final Spinner sp2;

    public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Spinner sp1
        , Spinner sp2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sp1 = sp1;
        this.sp2 = sp2;
    }
}

/*
 * Holds the single class-name TextView of an applied-class item in the event calendar; the
 * constructor hands the binding component, root and field count to ViewDataBinding and stores that
 * view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/item_eventcalendar_applied_class. */
public abstract class AppliedClassItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvClassName;

    public AppliedClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvClassName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClassName = tvClassName;
    }
}

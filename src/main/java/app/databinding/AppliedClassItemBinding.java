package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/item_eventcalendar_applied_class. */
public abstract class AppliedClassItemBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvClassName;

    public AppliedClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvClassName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClassName = tvClassName;
    }
}

package app.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding type of a layout that a screen includes (the layout is not part of this code). */
public abstract class FilterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Spinner spinnerType;

    public FilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Spinner spinnerType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerType = spinnerType;
    }
}

package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding type of a layout that a screen includes (the layout is not part of this code). */
public abstract class ButtonLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View button;

    public ButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
}

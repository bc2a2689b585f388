/*
 * Base binding for a titled text-input layout. It keeps the divider view as a final public field
 * after forwarding the binding component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InputBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.view.View divider;

    public InputBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , com.google.android.material.textfield.TextInputEditText inputEditText
        , com.google.android.material.textfield.TextInputLayout inputLayout
        , android.widget.TextView inputTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
    }
}

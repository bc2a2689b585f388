/*
 * Base binding for a radio-button prompt. It keeps the RadioGroup of options and the message
 * TextView as final public fields, assigned after ViewDataBinding is initialised.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RadioGroupBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.RadioGroup rgOptions;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMsg;

    public RadioGroupBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioGroup rgOptions
        , android.widget.TextView tvMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rgOptions = rgOptions;
        this.tvMsg = tvMsg;
    }
}

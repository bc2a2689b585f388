/*
 * Abstract base for a layout whose root is a Material Chip; it only forwards the component, root
 * and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ChipBaseBinding extends ViewDataBinding {
    public ChipBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.Chip mboundView0
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

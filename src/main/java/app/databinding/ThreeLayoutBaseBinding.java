/*
 * Abstract base for a layout with three check rows. Its constructor only forwards the binding
 * component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeLayoutBaseBinding extends ViewDataBinding {
    public ThreeLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutFirstCheck
        , android.widget.LinearLayout layoutSecondCheck
        , android.widget.LinearLayout layoutThirdCheck
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

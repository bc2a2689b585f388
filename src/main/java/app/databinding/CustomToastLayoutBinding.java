/*
 * Binding for a layout mapped by its root view alone, with every step inherited from
 * BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class CustomToastLayoutBinding extends BlankLayoutBinding {

    public CustomToastLayoutBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

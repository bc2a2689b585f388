/*
 * Wraps an inflated root view as a binding with no view fields, forwarding both arguments to
 * BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class ItemImageBinding extends BlankLayoutBinding {

    public ItemImageBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

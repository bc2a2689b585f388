/*
 * Wraps an inflated root view as a binding with no view fields, forwarding component and root to
 * BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class ItemScheduleTitleBinding extends BlankLayoutBinding {

    public ItemScheduleTitleBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds the LayoutConfirmationBottom layout by forwarding the component and root to
 * BlankLayoutBinding, adding no fields.
 */
package app.databinding;

import android.view.View;

public class LayoutConfirmationBottomBinding extends BlankLayoutBinding {

    public LayoutConfirmationBottomBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

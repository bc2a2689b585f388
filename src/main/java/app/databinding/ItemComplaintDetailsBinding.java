/*
 * Has no view fields; the constructor hands the binding component and root straight to
 * BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class ItemComplaintDetailsBinding extends BlankLayoutBinding {

    public ItemComplaintDetailsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

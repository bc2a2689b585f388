/*
 * Wraps an inflated root view as a binding with no child-view fields, passing component and root
 * unchanged to BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class ItemGalleryImageBinding extends BlankLayoutBinding {

    public ItemGalleryImageBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

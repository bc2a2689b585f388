/*
 * Binds the ItemVideoCategory layout's root by passing the component and root unchanged to
 * BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class ItemVideoCategoryBinding extends BlankLayoutBinding {

    public ItemVideoCategoryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

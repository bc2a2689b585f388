/*
 * Binds the ItemTeacherLibrary layout's root by passing the component and root unchanged to
 * BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class ItemTeacherLibraryBinding extends BlankLayoutBinding {

    public ItemTeacherLibraryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

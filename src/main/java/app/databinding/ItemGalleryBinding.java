package app.databinding;

import android.view.View;

public class ItemGalleryBinding extends BlankLayoutBinding {

    public ItemGalleryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

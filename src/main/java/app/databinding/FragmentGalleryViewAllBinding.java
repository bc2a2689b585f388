package app.databinding;

import android.view.View;

public class FragmentGalleryViewAllBinding extends BlankLayoutBinding {

    public FragmentGalleryViewAllBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

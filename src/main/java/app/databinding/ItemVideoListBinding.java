package app.databinding;

import android.view.View;

public class ItemVideoListBinding extends BlankLayoutBinding {

    public ItemVideoListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

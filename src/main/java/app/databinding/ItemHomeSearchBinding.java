package app.databinding;

import android.view.View;

public class ItemHomeSearchBinding extends BlankLayoutBinding {

    public ItemHomeSearchBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

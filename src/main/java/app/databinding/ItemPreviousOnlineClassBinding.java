package app.databinding;

import android.view.View;

public class ItemPreviousOnlineClassBinding extends BlankLayoutBinding {

    public ItemPreviousOnlineClassBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

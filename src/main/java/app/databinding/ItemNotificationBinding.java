package app.databinding;

import android.view.View;

public class ItemNotificationBinding extends BlankLayoutBinding {

    public ItemNotificationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class ItemUpcomingOnlineClassBinding extends BlankLayoutBinding {

    public ItemUpcomingOnlineClassBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

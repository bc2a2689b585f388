package app.databinding;

import android.view.View;

public class FragmentNotificationsBinding extends BlankLayoutBinding {

    public FragmentNotificationsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

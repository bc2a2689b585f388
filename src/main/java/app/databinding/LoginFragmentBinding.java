package app.databinding;

import android.view.View;

public class LoginFragmentBinding extends BlankLayoutBinding {

    public LoginFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

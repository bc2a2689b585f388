package app.databinding;

import android.view.View;

public class FragmentPreLoginContactBinding extends BlankLayoutBinding {

    public FragmentPreLoginContactBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class FragmentPreLoginVisionBinding extends BlankLayoutBinding {

    public FragmentPreLoginVisionBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

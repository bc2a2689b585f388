package app.databinding;

import android.view.View;

public class FragmentPreLoginFounderMessageBinding extends BlankLayoutBinding {

    public FragmentPreLoginFounderMessageBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

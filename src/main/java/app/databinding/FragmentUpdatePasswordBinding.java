package app.databinding;

import android.view.View;

public class FragmentUpdatePasswordBinding extends BlankLayoutBinding {

    public FragmentUpdatePasswordBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

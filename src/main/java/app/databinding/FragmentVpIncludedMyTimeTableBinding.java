package app.databinding;

import android.view.View;

public class FragmentVpIncludedMyTimeTableBinding extends BlankLayoutBinding {

    public FragmentVpIncludedMyTimeTableBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

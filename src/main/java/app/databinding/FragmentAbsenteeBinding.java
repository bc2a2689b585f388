package app.databinding;

import android.view.View;

public class FragmentAbsenteeBinding extends BlankLayoutBinding {

    public FragmentAbsenteeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

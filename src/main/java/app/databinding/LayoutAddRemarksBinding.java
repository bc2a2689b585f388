package app.databinding;

import android.view.View;

public class LayoutAddRemarksBinding extends BlankLayoutBinding {

    public LayoutAddRemarksBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class LayoutSaveBtnBinding extends BlankLayoutBinding {

    public LayoutSaveBtnBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

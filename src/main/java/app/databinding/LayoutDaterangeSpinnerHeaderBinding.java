package app.databinding;

import android.view.View;

public class LayoutDaterangeSpinnerHeaderBinding extends BlankLayoutBinding {

    public LayoutDaterangeSpinnerHeaderBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

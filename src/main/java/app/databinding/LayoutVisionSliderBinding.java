package app.databinding;

import android.view.View;

public class LayoutVisionSliderBinding extends BlankLayoutBinding {

    public LayoutVisionSliderBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class LayoutUploadingBinding extends BlankLayoutBinding {

    public LayoutUploadingBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

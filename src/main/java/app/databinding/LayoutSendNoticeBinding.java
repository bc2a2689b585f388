package app.databinding;

import android.view.View;

public class LayoutSendNoticeBinding extends BlankLayoutBinding {

    public LayoutSendNoticeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

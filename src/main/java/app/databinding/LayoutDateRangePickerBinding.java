package app.databinding;

import android.view.View;

public class LayoutDateRangePickerBinding extends BlankLayoutBinding {

    public LayoutDateRangePickerBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

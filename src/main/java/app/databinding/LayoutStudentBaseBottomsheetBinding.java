package app.databinding;

import android.view.View;

public class LayoutStudentBaseBottomsheetBinding extends BlankLayoutBinding {

    public LayoutStudentBaseBottomsheetBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

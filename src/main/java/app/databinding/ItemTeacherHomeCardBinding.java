package app.databinding;

import android.view.View;

public class ItemTeacherHomeCardBinding extends BlankLayoutBinding {

    public ItemTeacherHomeCardBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

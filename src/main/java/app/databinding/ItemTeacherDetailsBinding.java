package app.databinding;

import android.view.View;

public class ItemTeacherDetailsBinding extends BlankLayoutBinding {

    public ItemTeacherDetailsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

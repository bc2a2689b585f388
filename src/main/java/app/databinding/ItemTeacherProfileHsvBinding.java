package app.databinding;

import android.view.View;

public class ItemTeacherProfileHsvBinding extends BlankLayoutBinding {

    public ItemTeacherProfileHsvBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

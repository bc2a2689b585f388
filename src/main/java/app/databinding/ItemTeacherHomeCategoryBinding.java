package app.databinding;

import android.view.View;

public class ItemTeacherHomeCategoryBinding extends BlankLayoutBinding {

    public ItemTeacherHomeCategoryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

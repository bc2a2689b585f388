package app.databinding;

import android.view.View;

public class ItemStaffTeacherListBinding extends BlankLayoutBinding {

    public ItemStaffTeacherListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class StudentListFragmentBinding extends BlankLayoutBinding {

    public StudentListFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

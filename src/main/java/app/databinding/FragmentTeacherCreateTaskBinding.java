package app.databinding;

import android.view.View;

public class FragmentTeacherCreateTaskBinding extends BlankLayoutBinding {

    public FragmentTeacherCreateTaskBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

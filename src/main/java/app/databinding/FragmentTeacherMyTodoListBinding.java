package app.databinding;

import android.view.View;

public class FragmentTeacherMyTodoListBinding extends BlankLayoutBinding {

    public FragmentTeacherMyTodoListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class FragmentTeacherProfileBinding extends BlankLayoutBinding {

    public FragmentTeacherProfileBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class FragmentTeacherAdvanceListBinding extends BlankLayoutBinding {

    public FragmentTeacherAdvanceListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

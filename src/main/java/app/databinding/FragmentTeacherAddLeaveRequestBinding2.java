package app.databinding;

import android.view.View;

public class FragmentTeacherAddLeaveRequestBinding2 extends BlankLayoutBinding {

    public FragmentTeacherAddLeaveRequestBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class FragmentTeacherAttendanceLogBinding2 extends BlankLayoutBinding {

    public FragmentTeacherAttendanceLogBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

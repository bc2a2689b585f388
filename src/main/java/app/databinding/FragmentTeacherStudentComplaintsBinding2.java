package app.databinding;

import android.view.View;

public class FragmentTeacherStudentComplaintsBinding2 extends BlankLayoutBinding {

    public FragmentTeacherStudentComplaintsBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class FragmentExamAttendanceBinding extends BlankLayoutBinding {

    public FragmentExamAttendanceBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

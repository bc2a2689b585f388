package app.databinding;

import android.view.View;

public class FragmentShowAttendanceBinding extends BlankLayoutBinding {

    public FragmentShowAttendanceBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

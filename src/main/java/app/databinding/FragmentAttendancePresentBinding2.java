package app.databinding;

import android.view.View;

public class FragmentAttendancePresentBinding2 extends BlankLayoutBinding {

    public FragmentAttendancePresentBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class StudentProfileFragmentBinding extends BlankLayoutBinding {

    public StudentProfileFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

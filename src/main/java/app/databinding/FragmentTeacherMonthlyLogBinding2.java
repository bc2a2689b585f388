package app.databinding;

import android.view.View;

public class FragmentTeacherMonthlyLogBinding2 extends BlankLayoutBinding {

    public FragmentTeacherMonthlyLogBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

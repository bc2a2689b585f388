package app.databinding;

import android.view.View;

public class FragmentStudentFaceVerificationBinding extends BlankLayoutBinding {

    public FragmentStudentFaceVerificationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

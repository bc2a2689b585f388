package app.databinding;

import android.view.View;

public class FragmentExamDetailsBinding extends BlankLayoutBinding {

    public FragmentExamDetailsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

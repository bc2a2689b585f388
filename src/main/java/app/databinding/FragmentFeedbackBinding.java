package app.databinding;

import android.view.View;

public class FragmentFeedbackBinding extends BlankLayoutBinding {

    public FragmentFeedbackBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class MarksObtainedFragmentBinding extends BlankLayoutBinding {

    public MarksObtainedFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

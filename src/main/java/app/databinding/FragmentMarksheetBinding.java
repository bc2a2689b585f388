package app.databinding;

import android.view.View;

public class FragmentMarksheetBinding extends BlankLayoutBinding {

    public FragmentMarksheetBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

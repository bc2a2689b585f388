package app.databinding;

import android.view.View;

public class FragmentMarkEntryBinding2 extends BlankLayoutBinding {

    public FragmentMarkEntryBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

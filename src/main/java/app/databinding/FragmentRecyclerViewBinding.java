package app.databinding;

import android.view.View;

public class FragmentRecyclerViewBinding extends BlankLayoutBinding {

    public FragmentRecyclerViewBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class FragmentStaffHierarchyBinding extends BlankLayoutBinding {

    public FragmentStaffHierarchyBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding whose layout maps only a root view; construction, tagging and the empty rebind all come
 * from BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class FragmentAbsenteeOldBinding extends BlankLayoutBinding {

    public FragmentAbsenteeOldBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding that maps just its root view and relies on BlankLayoutBinding for every step of setup.
 */
package app.databinding;

import android.view.View;

public class FragmentCreateEventBinding extends BlankLayoutBinding {

    public FragmentCreateEventBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * A concrete class over FragmentOnlineClassLoginBinding that only forwards the binding component
 * and root to it.
 */
package app.databinding;

import android.view.View;

public class OnlineClassLoginFragmentBinding extends FragmentOnlineClassLoginBinding {

    public OnlineClassLoginFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

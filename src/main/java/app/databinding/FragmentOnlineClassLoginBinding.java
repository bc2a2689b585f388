package app.databinding;

import android.view.View;

/** The same binding under the name the save observer uses. */
public abstract class FragmentOnlineClassLoginBinding extends OnlineClassLoginBinding {
    protected FragmentOnlineClassLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

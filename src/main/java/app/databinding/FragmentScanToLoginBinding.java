/*
 * Forwards the binding component and root to BlankLayoutBinding; nothing else is bound here.
 */
package app.databinding;

import android.view.View;

public class FragmentScanToLoginBinding extends BlankLayoutBinding {

    public FragmentScanToLoginBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

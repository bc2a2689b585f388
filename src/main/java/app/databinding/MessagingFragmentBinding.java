/*
 * Forwards the component and root to BlankLayoutBinding; the class declares no views, variables or
 * overrides.
 */
package app.databinding;

import android.view.View;

public class MessagingFragmentBinding extends BlankLayoutBinding {

    public MessagingFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

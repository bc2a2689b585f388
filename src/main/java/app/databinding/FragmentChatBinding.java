/*
 * Binding whose only mapped view is the root, with construction and rebinding inherited from
 * BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class FragmentChatBinding extends BlankLayoutBinding {

    public FragmentChatBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Gives the message chat item its own binding type, which passes the component and root view
 * straight to BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class ItemMsgChatBinding extends BlankLayoutBinding {

    public ItemMsgChatBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class ItemMsgChatBinding2 extends BlankLayoutBinding {

    public ItemMsgChatBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class ItemPendingQuestionsBinding extends BlankLayoutBinding {

    public ItemPendingQuestionsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

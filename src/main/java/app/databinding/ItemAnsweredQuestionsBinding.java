package app.databinding;

import android.view.View;

public class ItemAnsweredQuestionsBinding extends BlankLayoutBinding {

    public ItemAnsweredQuestionsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

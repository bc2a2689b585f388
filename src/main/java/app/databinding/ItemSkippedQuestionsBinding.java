package app.databinding;

import android.view.View;

public class ItemSkippedQuestionsBinding extends BlankLayoutBinding {

    public ItemSkippedQuestionsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

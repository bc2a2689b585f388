package app.databinding;

import android.view.View;

public class ItemReportedQuestionsBinding extends BlankLayoutBinding {

    public ItemReportedQuestionsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class FragmentHomeworkSummaryBinding2 extends BlankLayoutBinding {

    public FragmentHomeworkSummaryBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

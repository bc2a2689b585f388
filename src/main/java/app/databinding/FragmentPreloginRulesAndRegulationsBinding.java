package app.databinding;

import android.view.View;

public class FragmentPreloginRulesAndRegulationsBinding extends BlankLayoutBinding {

    public FragmentPreloginRulesAndRegulationsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

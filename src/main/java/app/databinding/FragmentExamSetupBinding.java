/*
 * Forwards its binding component and root view to BlankLayoutBinding and adds no fields or
 * methods.
 */
package app.databinding;

import android.view.View;

public class FragmentExamSetupBinding extends BlankLayoutBinding {

    public FragmentExamSetupBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

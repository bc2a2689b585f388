/*
 * Passes its binding component and root view up to BlankLayoutBinding and adds no fields or
 * methods.
 */
package app.databinding;

import android.view.View;

public class FragmentQuestionSetupBinding extends BlankLayoutBinding {

    public FragmentQuestionSetupBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

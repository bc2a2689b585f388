/*
 * Passes the binding component and root straight to BlankLayoutBinding, declaring no fields or
 * overrides.
 */
package app.databinding;

import android.view.View;

public class FragmentExamEvaluateBinding extends BlankLayoutBinding {

    public FragmentExamEvaluateBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

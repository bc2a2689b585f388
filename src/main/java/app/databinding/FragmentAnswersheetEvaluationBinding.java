/*
 * Binding that inherits root-only mapping, tagging and the empty rebind from BlankLayoutBinding,
 * adding nothing of its own.
 */
package app.databinding;

import android.view.View;

public class FragmentAnswersheetEvaluationBinding extends BlankLayoutBinding {

    public FragmentAnswersheetEvaluationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

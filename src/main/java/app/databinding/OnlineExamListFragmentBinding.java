/*
 * Forwards the binding component and root to BlankLayoutBinding and declares nothing else: no
 * views, variables or overrides.
 */
package app.databinding;

import android.view.View;

public class OnlineExamListFragmentBinding extends BlankLayoutBinding {

    public OnlineExamListFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

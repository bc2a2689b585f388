/*
 * Passes the component and root to BlankLayoutBinding; the class has no views, variables or
 * binding logic.
 */
package app.databinding;

import android.view.View;

public class PerformanceFragmentBinding extends BlankLayoutBinding {

    public PerformanceFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

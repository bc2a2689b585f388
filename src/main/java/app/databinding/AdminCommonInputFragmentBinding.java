/*
 * Reuses BlankLayoutBinding for this screen, handing the binding component and root view straight
 * to its constructor.
 */
package app.databinding;

import android.view.View;

public class AdminCommonInputFragmentBinding extends BlankLayoutBinding {

    public AdminCommonInputFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Forwards the component and root to BlankLayoutBinding and defines no views, variables or
 * overrides.
 */
package app.databinding;

import android.view.View;

public class PreloginSliderPageBinding extends BlankLayoutBinding {

    public PreloginSliderPageBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

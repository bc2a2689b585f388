/*
 * Relies wholly on BlankLayoutBinding's constructor for binding, adding no fields or overrides of
 * its own.
 */
package app.databinding;

import android.view.View;

public class FragmentLeaveRequestBinding extends BlankLayoutBinding {

    public FragmentLeaveRequestBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

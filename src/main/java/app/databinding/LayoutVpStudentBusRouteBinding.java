/*
 * Declares a binding type with no fields of its own, passing both constructor arguments straight
 * to BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class LayoutVpStudentBusRouteBinding extends BlankLayoutBinding {

    public LayoutVpStudentBusRouteBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

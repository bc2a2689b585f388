/*
 * Declares a binding for its layout that adds nothing, passing both constructor arguments
 * unchanged to BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class LayoutVpStudentAddressBinding extends BlankLayoutBinding {

    public LayoutVpStudentAddressBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

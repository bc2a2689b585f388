/*
 * Declares a binding type that adds no views or behaviour, forwarding both constructor arguments
 * unchanged to BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class LayoutVpStudentParentsInfoBinding extends BlankLayoutBinding {

    public LayoutVpStudentParentsInfoBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

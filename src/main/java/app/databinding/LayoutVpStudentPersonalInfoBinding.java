/*
 * Declares a binding type with no members beyond its constructor, which hands both arguments
 * unchanged to BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class LayoutVpStudentPersonalInfoBinding extends BlankLayoutBinding {

    public LayoutVpStudentPersonalInfoBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

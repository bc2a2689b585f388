/*
 * Forwards the binding component and root view to BlankLayoutBinding; it declares no views, no
 * variables and no behaviour of its own.
 */
package app.databinding;

import android.view.View;

public class LayoutTeacherMoreDetailsBinding extends BlankLayoutBinding {

    public LayoutTeacherMoreDetailsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

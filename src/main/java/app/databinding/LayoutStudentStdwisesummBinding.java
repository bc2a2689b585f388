/*
 * Passes the binding component and inflated root straight to BlankLayoutBinding, and adds no
 * fields, variables or overrides of its own.
 */
package app.databinding;

import android.view.View;

public class LayoutStudentStdwisesummBinding extends BlankLayoutBinding {

    public LayoutStudentStdwisesummBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Hands the binding component and root to BlankLayoutBinding, adding no view fields or methods of
 * its own.
 */
package app.databinding;

import android.view.View;

public class FragmentStudentLeaveListBinding extends BlankLayoutBinding {

    public FragmentStudentLeaveListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

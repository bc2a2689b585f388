/*
 * Binds its layout wholly through BlankLayoutBinding, forwarding the component and root and
 * declaring nothing more.
 */
package app.databinding;

import android.view.View;

public class FragmentStudentLeaveRequestBinding extends BlankLayoutBinding {

    public FragmentStudentLeaveRequestBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

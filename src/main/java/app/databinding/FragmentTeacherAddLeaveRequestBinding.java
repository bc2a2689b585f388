/*
 * Leave-request binding with no views of its own; BlankLayoutBinding receives the component and
 * root as given.
 */
package app.databinding;

import android.view.View;

public class FragmentTeacherAddLeaveRequestBinding extends BlankLayoutBinding {

    public FragmentTeacherAddLeaveRequestBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

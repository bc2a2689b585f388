/*
 * Monthly-log binding that only forwards its component and root view to BlankLayoutBinding and
 * declares nothing else.
 */
package app.databinding;

import android.view.View;

public class FragmentTeacherMonthlyLogBinding extends BlankLayoutBinding {

    public FragmentTeacherMonthlyLogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

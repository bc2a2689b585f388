/*
 * Declares no view fields; the constructor passes the binding component and root view unchanged to
 * BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class FragmentVpTeacherLmsDetailContentBinding extends BlankLayoutBinding {

    public FragmentVpTeacherLmsDetailContentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

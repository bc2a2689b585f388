/*
 * Binds its layout by forwarding the component and root to StdOnlineClassesBinding, adding no
 * fields or methods.
 */
package app.databinding;

import android.view.View;

public class FragmentStudentOnlineClassesBinding extends StdOnlineClassesBinding {

    public FragmentStudentOnlineClassesBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

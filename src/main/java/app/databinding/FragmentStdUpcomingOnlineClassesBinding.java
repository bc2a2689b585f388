/*
 * Forwards the binding component and root view to BlankLayoutBinding, declaring no fields and
 * overriding none of its methods.
 */
package app.databinding;

import android.view.View;

public class FragmentStdUpcomingOnlineClassesBinding extends BlankLayoutBinding {

    public FragmentStdUpcomingOnlineClassesBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

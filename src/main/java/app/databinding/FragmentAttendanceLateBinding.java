/*
 * Binding that keeps only the root view; BlankLayoutBinding maps it, tags it and handles the empty
 * rebind cycle.
 */
package app.databinding;

import android.view.View;

public class FragmentAttendanceLateBinding extends BlankLayoutBinding {

    public FragmentAttendanceLateBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding with no views of its own beyond the root; all behaviour comes from BlankLayoutBinding's
 * constructor and methods.
 */
package app.databinding;

import android.view.View;

public class FragmentAttendanceAbsentBinding extends BlankLayoutBinding {

    public FragmentAttendanceAbsentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

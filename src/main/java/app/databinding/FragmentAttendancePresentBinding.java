/*
 * Binds a layout through BlankLayoutBinding alone; the constructor forwards the component and root
 * unchanged and adds no views.
 */
package app.databinding;

import android.view.View;

public class FragmentAttendancePresentBinding extends BlankLayoutBinding {

    public FragmentAttendancePresentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

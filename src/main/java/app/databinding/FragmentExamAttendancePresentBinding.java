/*
 * Binds its layout purely via BlankLayoutBinding's constructor; it declares no fields and
 * overrides no methods.
 */
package app.databinding;

import android.view.View;

public class FragmentExamAttendancePresentBinding extends BlankLayoutBinding {

    public FragmentExamAttendancePresentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

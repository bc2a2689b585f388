/*
 * Hands its binding component and root view to BlankLayoutBinding, declaring no view fields or
 * overridden methods.
 */
package app.databinding;

import android.view.View;

public class FragmentLeaveRequestDetailBinding extends BlankLayoutBinding {

    public FragmentLeaveRequestDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

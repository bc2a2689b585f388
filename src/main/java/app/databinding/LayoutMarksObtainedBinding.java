/*
 * Binds the LayoutMarksObtained layout's root by passing the component and root straight to
 * BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class LayoutMarksObtainedBinding extends BlankLayoutBinding {

    public LayoutMarksObtainedBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds the LayoutExamSetupHeader layout by passing the component and root unchanged to
 * BlankLayoutBinding's constructor.
 */
package app.databinding;

import android.view.View;

public class LayoutExamSetupHeaderBinding extends BlankLayoutBinding {

    public LayoutExamSetupHeaderBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

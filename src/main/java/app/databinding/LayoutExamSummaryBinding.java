/*
 * Binds the LayoutExamSummary layout's root by forwarding the component and root to
 * BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class LayoutExamSummaryBinding extends BlankLayoutBinding {

    public LayoutExamSummaryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds the LayoutMultiplePieSummary layout by forwarding the component and root to
 * BlankLayoutBinding, adding no view fields.
 */
package app.databinding;

import android.view.View;

public class LayoutMultiplePieSummaryBinding extends BlankLayoutBinding {

    public LayoutMultiplePieSummaryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

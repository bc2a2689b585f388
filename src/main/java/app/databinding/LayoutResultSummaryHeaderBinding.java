/*
 * Binds the LayoutResultSummaryHeader layout by forwarding the component and root unchanged to
 * BlankLayoutBinding, with no fields.
 */
package app.databinding;

import android.view.View;

public class LayoutResultSummaryHeaderBinding extends BlankLayoutBinding {

    public LayoutResultSummaryHeaderBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

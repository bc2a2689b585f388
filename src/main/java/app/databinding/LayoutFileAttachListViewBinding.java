/*
 * Binds the LayoutFileAttachListView layout by passing the component and root unchanged to
 * BlankLayoutBinding, with no extra fields.
 */
package app.databinding;

import android.view.View;

public class LayoutFileAttachListViewBinding extends BlankLayoutBinding {

    public LayoutFileAttachListViewBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

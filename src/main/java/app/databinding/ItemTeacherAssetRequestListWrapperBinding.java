/*
 * Wraps an inflated root view as a binding that exposes no child views, forwarding the component
 * and root to BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class ItemTeacherAssetRequestListWrapperBinding extends BlankLayoutBinding {

    public ItemTeacherAssetRequestListWrapperBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

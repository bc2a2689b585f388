/*
 * Binds the LayoutLeaveRequestDetailItem layout by handing the component and root unchanged to
 * BlankLayoutBinding's constructor.
 */
package app.databinding;

import android.view.View;

public class LayoutLeaveRequestDetailItemBinding extends BlankLayoutBinding {

    public LayoutLeaveRequestDetailItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

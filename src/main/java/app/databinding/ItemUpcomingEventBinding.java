/*
 * Binds the ItemUpcomingEvent layout's root by passing the component and root straight to
 * BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class ItemUpcomingEventBinding extends BlankLayoutBinding {

    public ItemUpcomingEventBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

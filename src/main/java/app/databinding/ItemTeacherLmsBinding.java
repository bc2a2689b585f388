/*
 * Binds the ItemTeacherLms layout by handing the component and root straight to
 * BlankLayoutBinding's constructor.
 */
package app.databinding;

import android.view.View;

public class ItemTeacherLmsBinding extends BlankLayoutBinding {

    public ItemTeacherLmsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds the ItemUpcomingExam layout by forwarding the component and root unchanged to
 * BlankLayoutBinding's constructor.
 */
package app.databinding;

import android.view.View;

public class ItemUpcomingExamBinding extends BlankLayoutBinding {

    public ItemUpcomingExamBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

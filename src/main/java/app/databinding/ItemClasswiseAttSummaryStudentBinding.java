/*
 * Has no view fields; the constructor hands the binding component and root view straight to
 * BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class ItemClasswiseAttSummaryStudentBinding extends BlankLayoutBinding {

    public ItemClasswiseAttSummaryStudentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

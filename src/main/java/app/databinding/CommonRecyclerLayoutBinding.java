/*
 * Binding that reaches its layout only through the root view; BlankLayoutBinding does all mapping
 * and tagging.
 */
package app.databinding;

import android.view.View;

public class CommonRecyclerLayoutBinding extends BlankLayoutBinding {

    public CommonRecyclerLayoutBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

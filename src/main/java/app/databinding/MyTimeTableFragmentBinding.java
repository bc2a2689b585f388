/*
 * Passes the component and root on to BlankLayoutBinding; it adds no views, variables or binding
 * logic.
 */
package app.databinding;

import android.view.View;

public class MyTimeTableFragmentBinding extends BlankLayoutBinding {

    public MyTimeTableFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Declares no view fields; the constructor passes the binding component and root view unchanged to
 * BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class FragmentVpPerformanceSubjectwiseBinding extends BlankLayoutBinding {

    public FragmentVpPerformanceSubjectwiseBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

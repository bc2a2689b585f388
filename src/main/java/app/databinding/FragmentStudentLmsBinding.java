/*
 * Forwards its binding component and root to BlankLayoutBinding; no fields or overrides are added.
 */
package app.databinding;

import android.view.View;

public class FragmentStudentLmsBinding extends BlankLayoutBinding {

    public FragmentStudentLmsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

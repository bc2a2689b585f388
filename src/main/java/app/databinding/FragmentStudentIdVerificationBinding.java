/*
 * Binds its layout purely through BlankLayoutBinding's constructor, holding no views and
 * overriding no methods here.
 */
package app.databinding;

import android.view.View;

public class FragmentStudentIdVerificationBinding extends BlankLayoutBinding {

    public FragmentStudentIdVerificationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

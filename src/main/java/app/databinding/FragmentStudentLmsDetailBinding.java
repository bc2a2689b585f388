/*
 * Binds its layout through BlankLayoutBinding's constructor alone, with no view fields or
 * overridden methods here.
 */
package app.databinding;

import android.view.View;

public class FragmentStudentLmsDetailBinding extends BlankLayoutBinding {

    public FragmentStudentLmsDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds the student-wise attendance summary layout through BlankLayoutBinding, passing both
 * constructor arguments up and adding nothing.
 */
package app.databinding;

import android.view.View;

public class StudentWiseAttSummaryFragmentBinding extends BlankLayoutBinding {

    public StudentWiseAttSummaryFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Student-complaints binding; it forwards the nullable component and the root view to
 * BlankLayoutBinding and adds nothing more.
 */
package app.databinding;

import android.view.View;

public class FragmentTeacherStudentComplaintsBinding extends BlankLayoutBinding {

    public FragmentTeacherStudentComplaintsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

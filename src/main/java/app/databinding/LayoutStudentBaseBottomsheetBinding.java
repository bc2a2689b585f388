package app.databinding;

import android.view.View;

/** layout/layout_student_base_bottomsheet: the same views as AssignmentSubmitBinding, whose layout it is. */
public class LayoutStudentBaseBottomsheetBinding extends AssignmentSubmitBinding {

    public LayoutStudentBaseBottomsheetBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

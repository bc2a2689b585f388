/*
 * Attendance-log binding that declares no fields and leaves all setup to BlankLayoutBinding's
 * constructor.
 */
package app.databinding;

import android.view.View;

public class FragmentTeacherAttendanceLogBinding extends BlankLayoutBinding {

    public FragmentTeacherAttendanceLogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds the ItemTeacherStudentcomplaint layout by passing the component and root unchanged to
 * BlankLayoutBinding, with no extra fields.
 */
package app.databinding;

import android.view.View;

public class ItemTeacherStudentcomplaintBinding extends BlankLayoutBinding {

    public ItemTeacherStudentcomplaintBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds its layout through BlankLayoutBinding alone; no view fields or overridden methods are
 * declared here.
 */
package app.databinding;

import android.view.View;

public class FragmentExamwiseAttendanceBinding extends BlankLayoutBinding {

    public FragmentExamwiseAttendanceBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

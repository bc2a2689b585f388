package app.databinding;

import android.view.View;

/**
 * Forwards the binding component and root view to BlankLayoutBinding; no fields or overrides are
 * added here.
 */
public class FragmentOnlineExamAttendanceBinding extends BlankLayoutBinding {

    public FragmentOnlineExamAttendanceBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds its layout solely through BlankLayoutBinding's constructor, adding no view fields or
 * binding logic of its own.
 */
package app.databinding;

import android.view.View;

public class FragmentExamAttendanceAbsentBinding extends BlankLayoutBinding {

    public FragmentExamAttendanceAbsentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

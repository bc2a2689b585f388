package app.databinding;

import android.view.View;

public class ItemStudentMarksObtainedBinding extends BlankLayoutBinding {

    public ItemStudentMarksObtainedBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

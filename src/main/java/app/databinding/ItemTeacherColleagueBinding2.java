package app.databinding;

import android.view.View;

public class ItemTeacherColleagueBinding2 extends BlankLayoutBinding {

    public ItemTeacherColleagueBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

package app.databinding;

import android.view.View;

public class ItemMarkEntryBinding extends BlankLayoutBinding {

    public ItemMarkEntryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

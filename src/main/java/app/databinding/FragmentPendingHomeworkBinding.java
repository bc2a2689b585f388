package app.databinding;

import android.view.View;

/**
 * Binds its layout wholly through BlankLayoutBinding, holding no views and overriding no methods
 * of its own.
 */
public class FragmentPendingHomeworkBinding extends BlankLayoutBinding {

    public FragmentPendingHomeworkBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

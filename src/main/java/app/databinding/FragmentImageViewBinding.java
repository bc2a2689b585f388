/*
 * Forwards the binding component and root to BlankLayoutBinding; no views are held here beyond
 * that.
 */
package app.databinding;

import android.view.View;

public class FragmentImageViewBinding extends BlankLayoutBinding {

    public FragmentImageViewBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Wraps an inflated root view as a binding that exposes no child views; the constructor only
 * forwards the component and root to BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemHomeSearchBinding extends BlankLayoutBinding {

    public ItemHomeSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

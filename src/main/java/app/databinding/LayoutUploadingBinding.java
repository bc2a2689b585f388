/*
 * Hands the component and root to BlankLayoutBinding and nothing else; it defines no views, no
 * variables and no binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutUploadingBinding extends BlankLayoutBinding {

    public LayoutUploadingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

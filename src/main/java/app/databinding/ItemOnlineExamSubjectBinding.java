/*
 * Wraps an inflated root view as a binding exposing no child views, forwarding the component and
 * root to BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

public class ItemOnlineExamSubjectBinding extends BlankLayoutBinding {

    public ItemOnlineExamSubjectBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

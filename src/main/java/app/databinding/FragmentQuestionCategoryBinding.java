/*
 * Binds its layout through BlankLayoutBinding alone, forwarding the component and root without
 * declaring fields or overrides.
 */
package app.databinding;

import android.view.View;

public class FragmentQuestionCategoryBinding extends BlankLayoutBinding {

    public FragmentQuestionCategoryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

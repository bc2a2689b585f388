/*
 * Binds the LayoutQuestionCategoryHeader layout by passing the component and root unchanged to
 * BlankLayoutBinding's constructor.
 */
package app.databinding;

import android.view.View;

public class LayoutQuestionCategoryHeaderBinding extends BlankLayoutBinding {

    public LayoutQuestionCategoryHeaderBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

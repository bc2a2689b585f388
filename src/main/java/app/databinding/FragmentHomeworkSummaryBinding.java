/*
 * Adds nothing to BlankLayoutBinding; the homework summary's component and root view go straight
 * to its constructor.
 */
package app.databinding;

import android.view.View;

public class FragmentHomeworkSummaryBinding extends BlankLayoutBinding {

    public FragmentHomeworkSummaryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

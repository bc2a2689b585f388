/*
 * Binds its layout entirely through BlankLayoutBinding, forwarding the component and root view and
 * adding nothing else.
 */
package app.databinding;

import android.view.View;

public class FragmentExamQuestionnaireSummaryBinding extends BlankLayoutBinding {

    public FragmentExamQuestionnaireSummaryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

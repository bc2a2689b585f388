package app.databinding;

import android.view.View;

/**
 * Binds its layout through BlankLayoutBinding's constructor only, forwarding the component and
 * root and declaring nothing further.
 */
public class FragmentObjectiveQuestionEvaluationBinding extends BlankLayoutBinding {

    public FragmentObjectiveQuestionEvaluationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}

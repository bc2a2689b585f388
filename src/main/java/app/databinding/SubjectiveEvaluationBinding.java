/*
 * Holds no view fields. The constructor passes the root and the count of observed local fields
 * straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/fragment_subjective_question_evaluation. */
public abstract class SubjectiveEvaluationBinding extends ViewDataBinding {

    public SubjectiveEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

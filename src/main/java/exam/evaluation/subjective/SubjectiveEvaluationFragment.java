/*
 * A fragment screen that inflates fragment_subjective_question_evaluation through data binding and
 * returns the layout's root as its view. The binding stays in a public field, so other code can
 * reach the layout's views once onCreateView has run. Before that call the field is null.
 */
package exam.evaluation.subjective;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.adapters.BaseFragment;
import app.databinding.SubjectiveEvaluationBinding;

import common.generated.outline.helper.DataBindingHelper;

import dynamic.school.lekMemEngBoa.R;

public final class SubjectiveEvaluationFragment extends BaseFragment {
    public SubjectiveEvaluationBinding fragmentExamAttendanceAbsentBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        SubjectiveEvaluationBinding binding = (SubjectiveEvaluationBinding) DataBindingHelper.inflateWithInflater(
                inflater, "inflater", inflater,
                R.layout.fragment_subjective_question_evaluation, container, false,
                "DataBindingUtil.inflate(\u2026uation, container, false)");
        fragmentExamAttendanceAbsentBinding = binding;
        return binding.getRoot();
    }
}

/*
 * Shows the subject evaluation summary screen, where clicking the card navigates to the answer
 * evaluation destination. onCreateView inflates the layout and keeps its binding in a field, and
 * onViewCreated reads that field to wire up the click. This depends on onCreateView running first.
 */
package exam.evaluation.summary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.navigation.fragment.NavHostFragment;

import app.adapters.BaseFragment;
import app.databinding.CardImageBinding;

import common.generated.outline.helper.DataBindingHelper;

import dynamic.school.lekMemEngBoa.R;

public final class EvaluationSummaryFragment extends BaseFragment {
    public CardImageBinding fragmentSubjectEvaluationSummaryBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        CardImageBinding binding = (CardImageBinding) DataBindingHelper.inflateWithInflater(
                inflater, "inflater", inflater,
                R.layout.fragment_subject_evaluation_summary, container, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        // Stored so that onViewCreated can reach the card view after inflation.
        fragmentSubjectEvaluationSummaryBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This binding is non-null only because onCreateView has already assigned it.
        CardImageBinding binding = this.fragmentSubjectEvaluationSummaryBinding;
        binding.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                NavHostFragment.findNavController(EvaluationSummaryFragment.this)
                        .navigate(R.id.action_exam_evaluate_to_answer_evaluate, null, null);
            }
        });
    }
}

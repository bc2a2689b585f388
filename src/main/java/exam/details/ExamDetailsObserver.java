/*
 * Receives resource updates for one exam's details and writes them into the fragment's views and
 * question list. On the error status it shows the exception message as a toast. On the data status
 * with non-null data it fills in the subject, marks, HTML instruction and duration, sums the
 * question counts across question groups, then replaces the adapter's list and attaches the
 * adapter to the RecyclerView. Any other status is ignored. Data updates read fragment.binding and
 * fragment.questionAdapter, so both must be set before such an update arrives.
 */
package exam.details;

import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ExamDetailsBinding;

import common.generated.outline.helper.DataBindingHelper;

import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment;

import java.util.Collection;
import java.util.List;

public final class ExamDetailsObserver<T> implements Observer {
    public final ExamDetailsFragment fragment;

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        // Ordinal 1 carries the exam details, ordinal 2 an error
        int ordinal = resource.getStatus().ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                AppException exception = resource.getException();
                // If there is no exception, String.valueOf turns the null message into the text
                // "null".
                fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            SpecificOnineExamDetailsModel data = (SpecificOnineExamDetailsModel) resource.getData();
            if (data != null) {
                ExamDetailsBinding binding = fragment.binding;
                TextView textView11 = binding.textView11;
                textView11.setText(data.getSubjectName());
                TextView tvPassMarks = binding.tvPassMarks;
                tvPassMarks.setText(DataBindingHelper.builderWithPrefix(tvPassMarks, "tvPassMarks", "Pass Marks: ")
                        .append(String.valueOf(data.getPassMarks())).toString());
                TextView tvFullMarks = binding.tvFullMarks;
                tvFullMarks.setText(DataBindingHelper.builderWithPrefix(tvFullMarks, "tvFullMarks", "Total Marks: ")
                        .append(String.valueOf(data.getFullMark())).toString());
                TextView textView2 = binding.textView2;
                String instruction = data.getInstruction();
                // Running total of questions across all groups, filled in by the loop below.
                int totalQuestions = 0;
                // FROM_HTML_MODE_LEGACY separates block-level HTML elements with blank lines.
                textView2.setText(HtmlCompat.fromHtml(instruction, HtmlCompat.FROM_HTML_MODE_LEGACY));
                TextView textView13 = binding.textView13;
                textView13.setText(DataBindingHelper.checkedBuilder(textView13, "textView13")
                        .append(data.getDuration()).append(" min").toString());
                Collection questionDetailsColl = data.getQuestionDetailsColl();
                // A null or empty collection leaves the total at zero; for example, groups with 10
                // and 5 questions give 15.
                if (questionDetailsColl != null && !questionDetailsColl.isEmpty()) {
                    for (SpecificOnineExamDetailsModel.QuestionDetailsColl coll : data.getQuestionDetailsColl()) {
                        totalQuestions += coll.getNoOfQuestion();
                    }
                }
                TextView textView12 = binding.textView12;
                textView12.setText(totalQuestions + "  Questions");
                TextView textView14 = binding.textView14;
                // Both views show the same total.
                textView14.setText(totalQuestions + "  Questions");
                ExamQuestionAdapter adapter = (ExamQuestionAdapter) fragment.questionAdapter.getValue();
                List<SpecificOnineExamDetailsModel.QuestionDetailsColl> questionList = data.getQuestionDetailsColl();
                // Clearing before adding replaces the list instead of appending, so repeated
                // updates do not duplicate rows; a null list leaves the adapter empty.
                adapter.questionList.clear();
                if (questionList != null) {
                    adapter.questionList.addAll(questionList);
                }
                // The whole list changed, so every row is refreshed.
                adapter.notifyDataSetChanged();
                ExamDetailsBinding currentBinding = fragment.binding;
                RecyclerView rvQuestion = currentBinding.rvQuestion;
                // The adapter is set again on every update, using the same instance that was just
                // refilled.
                rvQuestion.setAdapter((ExamQuestionAdapter) fragment.questionAdapter.getValue());
            }
        }
    }

    public ExamDetailsObserver(ExamDetailsFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Shows question categories in a RecyclerView, one row per entry in questionList, with each row
 * showing a category name and a marks line. onCreateViewHolder inflates item_question through data
 * binding and wraps it in a QuestionViewHolder. onBindViewHolder then reads that holder's binding
 * to fill both text views. The list starts empty, so no rows appear until entries are added to
 * questionList.
 */
package exam.details;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.QuestionItemBinding;

import common.generated.outline.helper.DataBindingHelper;

import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel;
import dynamic.school.lekMemEngBoa.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExamQuestionAdapter extends RecyclerView.Adapter {
    public Function0<Unit> listener;
    public ArrayList<SpecificOnineExamDetailsModel.QuestionDetailsColl> questionList;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates QuestionViewHolder
        // instances.
        QuestionViewHolder questionHolder = (QuestionViewHolder) holder;
        SpecificOnineExamDetailsModel.QuestionDetailsColl item = questionList.get(position);
        QuestionItemBinding binding = questionHolder.binding;
        TextView tvQue = binding.tvQue;
        tvQue.setText(item.getCategoryName());
        TextView tvMarks = binding.tvMarks;
        // Builds count*mark=total with a trailing space; for example, 5 questions of 2 marks
        // totalling 10 gives "5*2=10 ".
        tvMarks.setText(DataBindingHelper.checkedBuilder(tvMarks, "tvMarks").append(item.getNoOfQuestion()).append('*')
                .append(item.getMark()).append('=').append(item.getTotal()).append(' ').toString());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        QuestionItemBinding binding = (QuestionItemBinding) DataBindingHelper.inflateFromParent(parent, "parent",
                R.layout.item_question, parent, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new QuestionViewHolder(binding);
    }

    public ExamQuestionAdapter(Function0<Unit> listener) {
        super();
        this.listener = listener;
        // Starting with an empty list makes getItemCount return 0 instead of failing on a null
        // list.
        questionList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

    public final class QuestionViewHolder extends RecyclerView.ViewHolder {
        public QuestionItemBinding binding;

        public QuestionViewHolder(QuestionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

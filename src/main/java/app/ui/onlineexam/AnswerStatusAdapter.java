/*
 * Shows online-exam questions of one status as numbered tiles, with the layout picked by the
 * QuestionType given to the constructor. Every row reports that type's ordinal as its view type,
 * and onCreateViewHolder maps the ordinal to one of four item layouts, so one adapter only ever
 * inflates one layout. setItems replaces the rows. Binding writes each item's one-based number
 * into the layout's tvText view and attaches a click listener carrying the holder, the item and
 * the constructor's listener.
 */
package app.ui.onlineexam;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.lekMemEngBoa.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

public final class AnswerStatusAdapter extends RecyclerView.Adapter {
    public final Function1<OnlineExamAnswerStatusModel, Unit> listener;
    public ArrayList<OnlineExamAnswerStatusModel> items = new ArrayList<>();
    public final QuestionType questionType;

    /**
     * The order of these constants matters: their ordinals 0 to 3 are the view types matched in
     * onCreateViewHolder.
     */
    public enum QuestionType {
        SKIPPED,
        PENDING,
        ANSWERED,
        REPORTED
    }

    public AnswerStatusAdapter(QuestionType questionType2, Function1<? super OnlineExamAnswerStatusModel, Unit> listener2) {
        x0.p.c.i.e(questionType2, "questionType");
        x0.p.c.i.e(listener2, "listener");
        this.questionType = questionType2;
        // The cast only narrows the generic type; at runtime it is the same function object.
        this.listener = (Function1<OnlineExamAnswerStatusModel, Unit>) listener2;
    }

    public final class AnswerStatusViewHolder extends RecyclerView.ViewHolder {
        /**
         * Typed as the base binding class because the holder serves all four layouts; views are
         * then found by id.
         */
        public ViewDataBinding binding;

        public AnswerStatusViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            x0.p.c.i.e(viewDataBinding, "binding");
            this.binding = viewDataBinding;
        }
    }

    @Override
    public int getItemViewType(int i) {
        return this.questionType.ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        x0.p.c.i.e(viewGroup, "parent");
        Integer num = null;
        // Example: PENDING has ordinal 1, so view type 1 selects item_pending_questions; SKIPPED
        // 0, ANSWERED 2 and REPORTED 3 select the other three layouts.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        num = Integer.valueOf(R.layout.item_reported_questions);
                    }
                } else {
                    num = Integer.valueOf(R.layout.item_answered_questions);
                }
            } else {
                num = Integer.valueOf(R.layout.item_pending_questions);
            }
        } else {
            num = Integer.valueOf(R.layout.item_skipped_questions);
        }
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        x0.p.c.i.c(num);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, num.intValue(), viewGroup, false);
        x0.p.c.i.d(binding, "DataBindingUtil.inflate(…, parent, false\n        )");
        return new AnswerStatusViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AnswerStatusViewHolder answerStatusViewHolder = (AnswerStatusViewHolder) viewHolder;
        x0.p.c.i.e(answerStatusViewHolder, "holder");
        Object obj = this.items.get(i);
        x0.p.c.i.d(obj, "dataList[position]");
        OnlineExamAnswerStatusModel onlineExamAnswerStatusModel = (OnlineExamAnswerStatusModel) obj;
        Function1<OnlineExamAnswerStatusModel, Unit> itemListener = this.listener;
        x0.p.c.i.e(onlineExamAnswerStatusModel, "item");
        x0.p.c.i.e(itemListener, "listener");
        // Each of the four layouts must contain a TextView with id tvText, or this lookup gives
        // null.
        TextView textView = (TextView) answerStatusViewHolder.binding.getRoot().findViewById(R.id.tvText);
        x0.p.c.i.d(textView, "textView");
        // The number shown is one-based: an originalIndex of 4 shows "5".
        textView.setText(String.valueOf(onlineExamAnswerStatusModel.getOriginalIndex() + 1));
        answerStatusViewHolder.binding.getRoot().setOnClickListener(new AnswerStatusClickListener(answerStatusViewHolder, onlineExamAnswerStatusModel, itemListener));
    }

    /**
     * Copies the list's elements into the adapter's own list, so later changes to the caller's
     * list do not alter the rows until setItems is called again.
     */
    public final void setItems(List<OnlineExamAnswerStatusModel> list) {
        x0.p.c.i.e(list, "list");
        this.items.clear();
        this.items.addAll(list);
        Timber.d("data list are " + this.items);
        notifyDataSetChanged();
    }
}

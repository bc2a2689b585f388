/*
 * Sends one online exam answer-status model to a callback when its view is clicked. Only the model
 * and the callback are stored, both fixed at creation; the view holder argument is not kept.
 */
package app.ui.onlineexam;

import android.view.View;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;

public final class AnswerStatusClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function1 listener;
    public final OnlineExamAnswerStatusModel model;

    public AnswerStatusClickListener(AnswerStatusAdapter.AnswerStatusViewHolder answerStatusViewHolder, OnlineExamAnswerStatusModel onlineExamAnswerStatusModel, kotlin.jvm.functions.Function1 itemListener) {
        this.model = onlineExamAnswerStatusModel;
        this.listener = itemListener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.invoke(this.model);
    }
}

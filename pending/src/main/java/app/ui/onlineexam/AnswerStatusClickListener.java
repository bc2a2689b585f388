package app.ui.onlineexam;

import android.view.View;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;

public final class AnswerStatusClickListener implements View.OnClickListener {
    public final x0.p.b.l listener;
    public final OnlineExamAnswerStatusModel model;

    public AnswerStatusClickListener(AnswerStatusAdapter.AnswerStatusViewHolder answerStatusViewHolder, OnlineExamAnswerStatusModel onlineExamAnswerStatusModel, x0.p.b.l itemListener) {
        this.model = onlineExamAnswerStatusModel;
        this.listener = itemListener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.g(this.model);
    }
}

/*
 * Records which option of a multiple-choice question the student picked. When the checked button
 * changes, it finds that button's position among the group's children. It then copies the serial
 * number and answer text of the option at the same position in the question's detailsColl into the
 * fragment.
 */
package app.onlineexam.questionnaire;

import android.view.View;
import android.widget.RadioGroup;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import timber.log.Timber;

import x0.p.c.Intrinsics;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final RadioGroup radioGroup;
    public final QuestionFragment fragment;
    public final OnlineExamQuestionModel question;

    public RadioCheckListener(RadioGroup radioGroup, QuestionFragment questionFragment, OnlineExamQuestionModel onlineExamQuestionModel, int tempCount) {
        this.radioGroup = radioGroup;
        this.fragment = questionFragment;
        this.question = onlineExamQuestionModel;
    }

    /**
     * This relies on the radio buttons being added in the same order as the detailsColl entries,
     * so child i maps to option i. If no child matches checkedId, for example -1 when the
     * selection is cleared, the fragment's selected answer stays as it was.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int size = this.radioGroup.getChildCount();
        int i = 0;
        while (i < size) {
            View rb = this.radioGroup.getChildAt(i);
            Intrinsics.d(rb, "rb");
            if (rb.getId() == checkedId) {
                this.fragment.selectedAnswerNo = ((OnlineExamQuestionModel.DetailsColl) this.question.getDetailsColl().get(i)).getSNo();
                this.fragment.answerText = ((OnlineExamQuestionModel.DetailsColl) this.question.getDetailsColl().get(i)).getAnswer();
                String str = "selected answer is " + this.fragment.selectedAnswerNo;
                Object[] objArr = new Object[0];
                Timber.d(str, objArr);
                return;
            }
            i++;
        }
    }
}

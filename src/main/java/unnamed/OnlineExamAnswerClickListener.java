/*
 * Handles the report, skip and submit buttons of a multiple-choice exam question, choosing by
 * type. Report and skip clear the radio selection, reset the fragment's selectedAnswerNo and
 * answerText, then stamp the shared AnswerModel with a marker text and a submit type (2 for
 * report, 3 for skip) before passing it to the matching view-model call. Submit checks the
 * fragment's selection: with none it marks the shared answer pending with type 1, otherwise it
 * sends a new AnswerModel with type 4. That new model carries the exam id, the question's tran id,
 * the last GPS provider and coordinates from GpsLocationHelper, and the chosen number and text.
 */
package unnamed;

import android.view.View;
import android.widget.RadioGroup;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import app.onlineexam.questionnaire.QuestionFragment;

import calendar.singlerow.GpsLocationHelper;

public final class OnlineExamAnswerClickListener implements View.OnClickListener {
    // 0 = report, 1 = skip, 2 = submit
    public final int type;
    public final int examId;
    public final Object radioGroup;
    public final Object answerRef;
    public final Object fragment;
    public final Object question;

    /**
     * Arguments are stored in order; the objects must match the casts made in onClick.
     */
    public OnlineExamAnswerClickListener(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.type = i;
        this.examId = i2;
        this.radioGroup = obj;
        this.answerRef = obj2;
        this.fragment = obj3;
        this.question = obj4;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                ((RadioGroup) this.radioGroup).clearCheck();
                QuestionFragment questionFragment = (QuestionFragment) this.fragment;
                // Zero stands for "no option chosen", which the submit branch tests.
                questionFragment.selectedAnswerNo = 0;
                questionFragment.answerText = "";
                ((AnswerModel) this.answerRef).setAnswerText("skipped");
                ((AnswerModel) this.answerRef).setSubmitType(3);
                QuestionFragment.getViewModel((QuestionFragment) this.fragment).skipQuestion((AnswerModel) this.answerRef);
            } else if (i == 2) {
                QuestionFragment questionFragment2 = (QuestionFragment) this.fragment;
                // For example, pressing submit right after skip finds selectedAnswerNo at 0 and
                // marks the question pending instead of submitting.
                if (questionFragment2.selectedAnswerNo == 0) {
                    ((AnswerModel) this.answerRef).setAnswerText("pending");
                    ((AnswerModel) this.answerRef).setSubmitType(1);
                    QuestionFragment.getViewModel((QuestionFragment) this.fragment).markPending((AnswerModel) this.answerRef);
                    return;
                }
                // The shared model is left untouched; a new one is built from the fragment's
                // current selection.
                QuestionFragment.getViewModel(questionFragment2).submitAnswer(new AnswerModel(this.examId, ((OnlineExamQuestionModel) this.question).getTranId(), GpsLocationHelper.lastProvider, GpsLocationHelper.latitude, GpsLocationHelper.longitude, "", ((QuestionFragment) this.fragment).selectedAnswerNo, ((QuestionFragment) this.fragment).answerText, 4));
            } else {
                // Any type other than 0, 1 or 2 throws a NullPointerException.
                throw null;
            }
        } else {
            ((RadioGroup) this.radioGroup).clearCheck();
            QuestionFragment questionFragment3 = (QuestionFragment) this.fragment;
            questionFragment3.selectedAnswerNo = 0;
            questionFragment3.answerText = "";
            ((AnswerModel) this.answerRef).setAnswerText("reported");
            ((AnswerModel) this.answerRef).setSubmitType(2);
            QuestionFragment.getViewModel((QuestionFragment) this.fragment).reportQuestion((AnswerModel) this.answerRef);
        }
    }
}

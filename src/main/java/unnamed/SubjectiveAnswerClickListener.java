/*
 * Handles the report, skip and submit buttons of a subjective, typed-answer exam question,
 * choosing by type. Report and skip clear the answer field, set the shared AnswerModel's remarks
 * to "subjective" with submit type 2 or 3, and pass it to the view model. Submit reads the typed
 * text. Empty text marks the shared answer pending with type 1. Otherwise a new AnswerModel with
 * type 4 is sent, carrying the exam id, the question's tran id, GPS data from GpsLocationHelper,
 * the first detail's serial number and the typed text.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import app.databinding.AvatarFormBinding;

import app.onlineexam.questionnaire.QuestionFragment;

import calendar.singlerow.GpsLocationHelper;

public final class SubjectiveAnswerClickListener implements View.OnClickListener {
    // 0 = report, 1 = skip, 2 = submit
    public final int type;
    public final int examId;
    public final Object fragment;
    public final Object binding;
    public final Object answerRef;
    public final Object question;

    /**
     * Arguments are stored in order; the objects must match the casts made in onClick.
     */
    public SubjectiveAnswerClickListener(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.type = i;
        this.examId = i2;
        this.fragment = obj;
        this.binding = obj2;
        this.answerRef = obj3;
        this.question = obj4;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                AvatarFormBinding avatarFormBinding = (AvatarFormBinding) this.binding;
                EditText editText = avatarFormBinding.etAnswer;
                // Clearing the field means a later submit sees empty text and marks the question
                // pending.
                editText.getText().clear();
                ((AnswerModel) this.answerRef).setQuestionRemarks("subjective");
                ((AnswerModel) this.answerRef).setSubmitType(3);
                QuestionFragment.getViewModel((QuestionFragment) this.fragment).skipQuestion((AnswerModel) this.answerRef);
            } else if (i == 2) {
                AvatarFormBinding avatarFormBinding2 = (AvatarFormBinding) this.binding;
                EditText editText2 = avatarFormBinding2.etAnswer;
                String obj = editText2.getText().toString();
                QuestionFragment questionFragment = (QuestionFragment) this.fragment;
                boolean z = false;
                // toString never returns null here, so this is in effect a length check: "" gives
                // true and the question is marked pending.
                if (obj == null || obj.length() == 0) {
                    z = true;
                }
                // The fragment's examStarted ends up true only when some text was typed.
                questionFragment.examStarted = !z;
                if (!((QuestionFragment) this.fragment).examStarted) {
                    ((AnswerModel) this.answerRef).setQuestionRemarks("subjective");
                    ((AnswerModel) this.answerRef).setSubmitType(1);
                    QuestionFragment.getViewModel((QuestionFragment) this.fragment).markPending((AnswerModel) this.answerRef);
                    return;
                }
                // The question must have at least one detail entry, because get(0) throws on an
                // empty list.
                QuestionFragment.getViewModel((QuestionFragment) this.fragment).submitAnswer(new AnswerModel(this.examId, ((OnlineExamQuestionModel) this.question).getTranId(), GpsLocationHelper.lastProvider, GpsLocationHelper.latitude, GpsLocationHelper.longitude, "", ((OnlineExamQuestionModel.DetailsColl) ((OnlineExamQuestionModel) this.question).getDetailsColl().get(0)).getSNo(), obj, 4));
            } else {
                // Any type other than 0, 1 or 2 throws a NullPointerException.
                throw null;
            }
        } else {
            AvatarFormBinding avatarFormBinding3 = (AvatarFormBinding) this.binding;
            EditText editText3 = avatarFormBinding3.etAnswer;
            editText3.getText().clear();
            ((AnswerModel) this.answerRef).setQuestionRemarks("subjective");
            ((AnswerModel) this.answerRef).setSubmitType(2);
            QuestionFragment.getViewModel((QuestionFragment) this.fragment).reportQuestion((AnswerModel) this.answerRef);
        }
    }
}

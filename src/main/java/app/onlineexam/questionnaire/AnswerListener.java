/*
 * Callbacks that report online exam answer events: a submit, and the saving, deleting or clearing
 * of an AnswerModel, or its update with a checked flag and audio attachments.
 */
package app.onlineexam.questionnaire;

import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;

import java.util.ArrayList;

public interface AnswerListener {
    void onSubmit();

    void onAnswerSaved(AnswerModel mcqAnswerModel);
    void onAnswerDeleted(AnswerModel mcqAnswerModel);
    void onAnswerUpdated(AnswerModel answerString, boolean isChecked, ArrayList<AttachFileModel>  audioFiles);

    void onAnswerCleared(AnswerModel mcqAnswerModel);
}

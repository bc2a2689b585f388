/*
 * Callback contract for reacting when an online exam answer status is selected.
 */
package app.ui.onlineexam;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;

public interface OnAnswerStatusListener {
    void onAnswerStatusSelected(OnlineExamAnswerStatusModel statusModel);
}

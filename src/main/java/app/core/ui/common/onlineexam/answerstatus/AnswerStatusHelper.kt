package app.core.ui.common.onlineexam.answerstatus

import app.ui.onlineexam.OnAnswerStatusListener
import app.ui.onlineexam.OnlineExamFragment

object AnswerStatusHelper {
    /** Who hears of the question chosen in the answer-status dialog: the questionnaire that opened it. */
    @JvmStatic
    fun listenerOf(dialog: OnlineExamFragment) = dialog.requireParentFragment() as OnAnswerStatusListener
}

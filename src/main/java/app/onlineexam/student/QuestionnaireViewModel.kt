package app.onlineexam.student

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.onlineexam.questionnaire.AnswerListener
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.remote.apiService.ApiService

/**
 * The online exam's view model, shared by the exam screens: the API, the status of each question (pending, answered,
 * skipped, reported) and the questionnaire that takes the answers the question pages give.
 */
class QuestionnaireViewModel : ViewModel() {
    /**
     * Must be assigned before first use, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var apiService: ApiService
    var answerListener: AnswerListener? = null

    @JvmField
    val answerStatusList = MutableLiveData<List<OnlineExamAnswerStatusModel>>()

    /**
     * A read-only view of the same LiveData as answerStatusList, for observers.
     */
    @JvmField
    val answerStatuses: LiveData<List<OnlineExamAnswerStatusModel>> = answerStatusList

    /**
     * Replaces the whole list. setValue must run on the main thread.
     */
    fun setAnswerStatusList(statuses: ArrayList<OnlineExamAnswerStatusModel>) {
        answerStatusList.value = statuses
    }

    /**
     * Does the same as setAnswerStatusList; the whole list is replaced.
     */
    fun saveAnswerStatuses(statuses: ArrayList<OnlineExamAnswerStatusModel>) {
        answerStatusList.value = statuses
    }

    /**
     * These three return null and do nothing when no listener is set.
     */
    fun skipQuestion(answer: AnswerModel) = answerListener?.onAnswerSaved(answer)

    fun markPending(answer: AnswerModel) = answerListener?.onAnswerCleared(answer)

    fun reportQuestion(answer: AnswerModel) = answerListener?.onAnswerDeleted(answer)

    /** the answer as given: the questionnaire takes it as answered; the page's attachments don't go with it */
    fun submitAnswer(answer: AnswerModel) = answerListener!!.onAnswerUpdated(answer, false, ArrayList())
}

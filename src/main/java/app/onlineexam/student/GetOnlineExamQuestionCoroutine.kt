/*
 * Loads the question list for an exam setup id and emits it to the LiveData scope as one success
 * resource. If the call throws, it emits an error carrying the exception text instead.
 */
package app.onlineexam.student

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

class GetOnlineExamQuestionCoroutine(
    private val viewModel: QuestionnaireViewModel,
    private val examSetUpId: ExamSetUpIdModel
) : suspend (LiveDataScope<Resource<List<OnlineExamQuestionModel>>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: QuestionnaireViewModel, examSetUpId: ExamSetUpIdModel, continuation: Continuation<*>?) : this(viewModel, examSetUpId)


    override suspend fun invoke(collector: LiveDataScope<Resource<List<OnlineExamQuestionModel>>>) {
        try {

            val apiInterface = viewModel.apiService
            val getData = apiInterface.getOnlineExamQuestion(examSetUpId)
            // The success emit is the last step in the try, so a failure before it yields only the
            // error value below.
            collector.emit(Resource.success(data = getData))

        } catch (exception: Exception) {
            // The error carries null data. Its message is the exception's toString, such as the
            // class name followed by the message.
            collector.emit(Resource.error(data = null, message = exception.toString()))
        }
    }

}

/*
 * Submits one answer by turning it into JSON and posting it as an application/json body through
 * the view model's API service. It then emits either success with the response or error with the
 * exception text to the LiveData scope.
 */
package app.onlineexam.student

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class SubmitAnswerCoroutine(
    private val viewModel: QuestionnaireViewModel,
    private val model: AnswerModel
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: QuestionnaireViewModel, model: AnswerModel, continuation: Continuation<*>?) : this(viewModel, model)

    override suspend fun invoke(
        collector: LiveDataScope<Resource<ApiCommonResponseModel>>
    ) {
        try {

            val gson = Gson()
            val jsonString = gson.toJson(model)
            // These are the same JSON-body steps used to end an exam; only the model type and the
            // service call differ.
            val data = jsonString.toRequestBody("application/json".toMediaType())

            val apiInterface = viewModel.apiService
            val getData = apiInterface.submitAnswer(data)
            collector.emit(Resource.success(data = getData))

        } catch (exception: Exception) {
            // Nothing is rethrown: every caught exception becomes an error value with null data.
            collector.emit(Resource.error(data = null, message = exception.toString()))
        }
    }

}

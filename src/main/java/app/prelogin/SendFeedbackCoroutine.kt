/*
 * Sends one feedback post through the view model's API service and hands the outcome to a LiveData
 * collector, as a success resource or, if anything throws, an error resource.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.remote.apiresponse.Resource

class SendFeedbackCoroutine(
    private val viewModel: PreLoginViewModel,
    private val feedbackModel: FeedbackPostModel
) {

    suspend operator fun invoke(
        collector: LiveDataScope<Resource<ApiCommonResponseModel>>
    ) {
        try {

            val apiResponse = viewModel.apiService.sendFeedback(feedbackModel)
            collector.emit(Resource.success(apiResponse))

        } catch (e: Exception) {

            // If the exception carries no message, the error text becomes the literal string
            // "null".
            collector.emit(Resource.error(e.message.toString(), null))
        }
    }
}

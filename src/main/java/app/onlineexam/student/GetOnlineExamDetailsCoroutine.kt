/*
 * Fetches one exam's details by its setup id through the view model's API service. It emits a
 * single success or error resource to the LiveData scope it is invoked with.
 */
package app.onlineexam.student

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel
import dynamic.school.data.remote.apiresponse.Resource

class GetOnlineExamDetailsCoroutine(
    private val viewModel: QuestionnaireViewModel,
    private val examSetUpId: ExamSetUpIdModel
) : suspend (LiveDataScope<Resource<SpecificOnineExamDetailsModel>>) -> Unit {

    override suspend fun invoke(collector: LiveDataScope<Resource<SpecificOnineExamDetailsModel>>) {
        try {

            val apiInterface = viewModel.apiService
            // The id model goes to the service as it is, with no JSON step in between.
            val getData = apiInterface.getOnlineExamDetailsById(examSetUpId)
            collector.emit(Resource.success(data = getData))

        } catch (exception: Exception) {
            collector.emit(Resource.error(data = null, message = exception.toString()))
        }
    }

}

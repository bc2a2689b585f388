package app.ui.onlineexam2

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ForTypeModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.common.onlineexamdetails.OnlineExamListViewModel

suspend fun LiveDataScope<Resource<List<OnlineExamModel>>>.getOnlineExamList(
    viewModel: OnlineExamListViewModel,
    forTypeModel: ForTypeModel
) {
    try {
        val requestResponse =
            viewModel.apiService.getOnlineExam(forTypeModel)
        emit(
            Resource.success(
                requestResponse
            )
        )
        viewModel.onlineExamList.value = requestResponse

    } catch (e: Exception) {
        emit(Resource.error(e.message.toString(), null))
    }
}

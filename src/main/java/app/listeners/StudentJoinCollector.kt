package app.listeners

import androidx.lifecycle.LiveDataScope
import app.core.listeners.MainViewModel
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Asks whether the student may join the online class [classId] and emits the result into the given scope.
 */
class StudentJoinCollector(
    private val viewModel: MainViewModel,
    private val classId: Int
) {
    suspend operator fun invoke(
        collector: LiveDataScope<Resource<ApiCommonResponseModel>>
    ) {
        val ridParam = RidParam(rid = classId)
        try {
            val response = viewModel.apiService
                .studentJoinOnlineClass(ridParam = ridParam)
            collector.emit(Resource.success(data = response))
        } catch (ex: Exception) {
            collector.emit(Resource.error(ex.message.toString(), null))
        }
    }
}

package app.listeners

import androidx.lifecycle.LiveDataScope
import app.core.listeners.MainViewModel
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Loads the running online classes for [classId] and emits the result into the given scope.
 */
class RunningClassCollector(
    private val viewModel: MainViewModel,
    private val classId: Int
) {
    suspend operator fun invoke(
        collector: LiveDataScope<Resource<List<RunningClassModel>>>
    ) {
        try {
            val response = viewModel.apiService.getRunningClass(classId)
            collector.emit(Resource.success(data = response))
        } catch (ex: Exception) {
            collector.emit(Resource.error(ex.message.toString(), null))
        }
    }
}

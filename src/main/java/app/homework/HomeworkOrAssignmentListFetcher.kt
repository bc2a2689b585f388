/*
 * Acts as a suspend block over a LiveDataScope, so it can be passed where a liveData builder
 * expects one. Each call makes at most one API request and emits at most one Resource.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the homework or assignment list for a date range, chosen by the list title in [type].
 * Any other title emits nothing.
 */
class HomeworkOrAssignmentListFetcher(
    private val viewModel: HomeworkViewModel,
    private val type: String,
    private val dateRange: DateRangeModel
) : suspend (LiveDataScope<@JvmSuppressWildcards Resource<List<HomeworkOrAssignmentListModel>>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<List<HomeworkOrAssignmentListModel>>>) {
        try {
            // Titles must match exactly, case included: "Homework List" matches neither branch.
            when (type) {
                "Assignment List" -> {
                    collector.emit(Resource.success(data = viewModel.apiService.getAssignmentList(dateRange)))
                }
                "HomeWork List" -> {
                    collector.emit(Resource.success(data = viewModel.apiService.getHomeWorkList(dateRange)))
                }
            }
        }catch (e: Exception){
            // Failures from the API call are emitted as an error Resource rather than thrown to
            // the observer.
            collector.emit(Resource.error(e))
        }
    }
}

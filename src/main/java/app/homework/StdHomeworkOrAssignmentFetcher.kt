/*
 * Loads either the homework list or the assignment list for one date range from the view model's
 * API service and emits it into a LiveData builder scope. A returned list is wrapped as a success
 * Resource, and an exception raised during loading or emitting becomes an error Resource.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.enum_.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the student-facing homework or assignment list chosen by [assignment].
 */
class StdHomeworkOrAssignmentFetcher(
    private val viewModel: HomeworkViewModel,
    private val assignment: HomeWorkOrAssignment,
    private val dateRange: DateRangeModel
) {
    suspend fun invoke(collector: LiveDataScope<Resource<List<HomeworkOrAssignmentListModel>>>) {
        try {
            // Any other HomeWorkOrAssignment value emits nothing, so the collector receives no
            // Resource at all.
            when (assignment) {
                HomeWorkOrAssignment.HomeWorkList -> {
                    collector.emit(Resource.success(data = viewModel.apiService.getHomeWorkList(dateRange)))
                }
                HomeWorkOrAssignment.AssignmentList -> {
                    collector.emit(Resource.success(data = viewModel.apiService.getAssignmentList(dateRange)))
                }
                else -> {}
            }
        }catch (e: Exception){
            // Only Exception subtypes are turned into an error here; other throwables propagate to
            // the caller.
            collector.emit(Resource.error(e))
        }
    }
}

/*
 * Loads the subjects for one class and section from the view model's API service and emits them
 * into a LiveData builder scope. It implements the suspending function type, so an instance can be
 * passed wherever such a block is expected.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the subject list for a given class+section.
 */
class SubjectListFetcher(
    private val viewModel: HomeworkViewModel,
    private val classSection: ClassSectionReqModel
) : suspend (LiveDataScope<Resource<List<SubjectModel>>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<List<SubjectModel>>>) {
        try {
            collector.emit(Resource.success(data = viewModel.apiService.getSubjectList(classSection)))
        }catch (e: Exception){
            // Failures are delivered to observers as an error Resource rather than thrown out of
            // the block.
            collector.emit(Resource.error(e))
        }
    }
}

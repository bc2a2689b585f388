package core.app.ui.academic.timetable.exam

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** The exam routine (Teacher/GetExamSchedule), kept in the view model's examScheduleLiveData too. */
class FetchExamScheduleTask(private val viewModel: ExamScheduleViewModel) :
    suspend (LiveDataScope<@JvmSuppressWildcards Resource<List<ExamScheduleResModel>>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: ExamScheduleViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(collector: LiveDataScope<Resource<List<ExamScheduleResModel>>>) {
        val result = try {
            Resource.success(viewModel.apiService.getExamScheduleList())
        } catch (e: Exception) {
            Resource.error<List<ExamScheduleResModel>>(e)
        }
        viewModel.examScheduleLiveData.postValue(result)
        collector.emit(result)
    }
}

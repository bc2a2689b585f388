package app.marks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** The liveData block that asks the server for the mark sheet of an exam (Student/PrintMarkSheet). */
class FetchExamMarksTask(
    private val viewModel: MarksViewModel,
    private val examType: ExamTypeIdModel
) : suspend (LiveDataScope<Resource<MarkSheetModel>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: MarksViewModel, examType: ExamTypeIdModel, continuation: Continuation<*>?) : this(viewModel, examType)

    override suspend operator fun invoke(collector: LiveDataScope<Resource<MarkSheetModel>>) {
        collector.emit(Resource.loading(null))
        try {
            collector.emit(Resource.success(viewModel.apiService.getMarkSheet(examType)))
        } catch (e: Exception) {
            collector.emit(Resource.error(e.message, null))
        }
    }
}

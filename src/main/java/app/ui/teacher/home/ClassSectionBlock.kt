package app.ui.teacher.home

import androidx.lifecycle.LiveDataScope
import app.util.DataBindingHelper
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/**
 * The teacher home's start-up load: the classes and sections the teacher may use (Teacher/GetClassSectionList),
 * kept in Room, where the teacher screens' class and section spinners read them.
 */
class ClassSectionBlock(private val viewModel: TeacherHomeViewModel) :
    suspend (LiveDataScope<Resource<ClassSectionListModel>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: TeacherHomeViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * The list is written to Room first, so success is emitted only once the spinners can read it.
     */
    override suspend operator fun invoke(collector: LiveDataScope<Resource<ClassSectionListModel>>) {
        try {
            val classSectionList = viewModel.apiService.getClassSection()
            viewModel.dbDao.insertClassSectionList(classSectionList)
            collector.emit(Resource.success(classSectionList))
        } catch (e: Exception) {
            collector.emit(DataBindingHelper.toErrorResource(e, Resource.Companion, null))
        }
    }
}

package app.teacher.attendance.coroutines

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource
import shared.outline.resource.errors.ResourceErrors

class SubjectListFetch(
    private val viewModel: AddClassViewModel,
    private val request: ClassSectionReqModel,
) : suspend LiveDataScope<Resource<List<SubjectModel>>>.() -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<List<SubjectModel>>>) {
        try {
            scope.emit(
                Resource.success(
                    viewModel.getApiService().getSubjectList(request)
                )
            )
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource, null))
        }
    }
}

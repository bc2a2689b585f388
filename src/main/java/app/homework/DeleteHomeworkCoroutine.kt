/*
 * Deletes an assignment or a homework, chosen by the list type label, through the view model's API
 * service. It then emits the server response or an error resource into a LiveData scope. Because
 * it implements the suspend function type, an instance can be passed directly as a block taking
 * that scope.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import app.shared.util.helpers.DataBindingHelper
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.AssignmentIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkIdParam
import dynamic.school.data.remote.apiresponse.Resource

class DeleteHomeworkCoroutine(
        val viewModel: HomeworkViewModel,
        val listType: String,
        val homeworkId: Int
) : suspend (LiveDataScope<@JvmSuppressWildcards Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            // Example: listType "HomeWork List" with homeworkId 7 sends HomeworkIdParam(7) to
            // deleteHomework. Labels must match exactly, including case.
            val response = when (listType) {
                "Assignment List" -> viewModel.getApiService().deleteAssignment(
                        AssignmentIdParam(
                                homeworkId
                        )
                )
                "HomeWork List" -> viewModel.getApiService().deleteHomework(
                        HomeworkIdParam(
                                homeworkId
                        )
                )
                // any other list type emits nothing
                else -> return
            }
            scope.emit(Resource.success(response)) // for response
        } catch (exception: Exception) {
            scope.emit(DataBindingHelper.errorResource(exception, Resource.Companion, null)) // for error handling
        }
    }
}

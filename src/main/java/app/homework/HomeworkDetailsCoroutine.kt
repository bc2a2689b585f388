/*
 * Fetches the details of one assignment or homework, chosen by the list type label, and emits the
 * resulting list or an error resource into a LiveData scope. invoke is a plain member, so callers
 * must call it with the scope themselves.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import app.shared.util.helpers.DataBindingHelper
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.homework.SpecificAssignmentReqParam
import dynamic.school.data.model.teachermodel.homework.SpecificHwReqParam
import dynamic.school.data.remote.apiresponse.Resource

class HomeworkDetailsCoroutine(
        val viewModel: HomeworkViewModel,
        val listType: String,
        val homeworkId: Int
) {
    suspend fun invoke(scope: LiveDataScope<Resource<List<HomeworkDetailsModel>>>) {
        try {
            // Both branches yield a list of HomeworkDetailsModel. Labels are matched exactly, so
            // "Homework List" would fall to the else branch and nothing would be emitted.
            val response = when (listType) {
                "Assignment List" -> viewModel.getApiService().getAssignmentDetails(
                        SpecificAssignmentReqParam(
                                homeworkId
                        )
                )
                "HomeWork List" -> viewModel.getApiService().getHomeWorkDetails(
                        SpecificHwReqParam(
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

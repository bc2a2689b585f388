/*
 * Loads assignment types through the view model's API service and emits the outcome, success or
 * error, into a LiveData scope.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import app.shared.util.helpers.DataBindingHelper
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Implementing the suspend function type lets an instance be passed directly where a block taking
 * a LiveDataScope is expected.
 */
class AssignmentTypeCoroutine(
        val viewModel : HomeworkViewModel
) : suspend (LiveDataScope<Resource<List<AssignmentTypeModel>>>) -> Unit {
  override suspend fun invoke(scope : LiveDataScope<Resource<List<AssignmentTypeModel>>>){
    try {
      val response = viewModel.getApiService().getAssignmentType()

      scope.emit(Resource.success(response)) // for response
    } catch (exception : Exception){
      scope.emit(DataBindingHelper.errorResource(exception, Resource.Companion, null)) // for error handling
    }
  }
}

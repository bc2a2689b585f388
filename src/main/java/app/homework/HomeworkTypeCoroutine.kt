/*
 * Loads homework types through the view model's API service and emits them into a LiveData scope
 * as a success resource, or as an error resource if the call throws.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import app.shared.util.helpers.DataBindingHelper
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.remote.apiresponse.Resource

class HomeworkTypeCoroutine(
  val viewModel : HomeworkViewModel
) : suspend (LiveDataScope<Resource<List<HomeworkTypeModel>>>) -> Unit {
  override suspend fun invoke(scope : LiveDataScope<Resource<List<HomeworkTypeModel>>>){
    try {
      val response = viewModel.getApiService().getHomeWorkType()

      scope.emit(Resource.success(response)) // for response
    } catch (exception : Exception){
      scope.emit(DataBindingHelper.errorResource(exception, Resource.Companion, null)) // for error handling
    }
  }
}

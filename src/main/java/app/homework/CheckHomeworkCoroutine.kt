/*
 * Submits a homework check by turning the check parameters into a request body and each path into
 * a multipart file part, sending both through the view model's API service, and emitting a success
 * or error resource.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import app.shared.util.helpers.DataBindingHelper
import calendar.singlerow.FileUploadHelper
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * invoke is a plain member here, not a function-type override, so callers must call it with the
 * scope themselves.
 */
class CheckHomeworkCoroutine(
        val viewModel : HomeworkViewModel,
        val param : HomeworkCheckParam,
        val list : ArrayList<String>
) {
  suspend fun invoke(scope : LiveDataScope<Resource<ApiCommonResponseModel>>){
    try {
      // request body for the check data, multipart parts for the attachments
      val params = FileUploadHelper.AttachmentSplitter.createRequestBody(param)
      // Paths are wrapped as File objects without checking that they exist, and any exception from
      // building parts or sending is caught below.
      val parts = FileUploadHelper.AttachmentSplitter.createFileParts(ArrayList(list.map { java.io.File(it) }))

      val response = viewModel.getApiService().checkHomework(params,parts)

      scope.emit(Resource.success(response)) // for response
    } catch (exception : Exception){
      scope.emit(DataBindingHelper.errorResource(exception, Resource.Companion, null)) // for error handling
    }
  }
}

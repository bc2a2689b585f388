/*
 * Calls updatePassword on the view model's apiService as an extension on LiveDataScope, emitting
 * the response wrapped in Resource.success, or, if any Exception is thrown, Resource.error with
 * the message text and null data.
 */
package app.ui.login

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<ApiCommonResponseModel?>>.updatePassword(
    viewModel: LoginViewModel,
    requestBody: UpdatePasswordRequestModel
) {
    try {
        emit(Resource.success(viewModel.apiService.updatePassword(requestBody)))
    } catch (e: Exception) {
        emit(Resource.error(e.message.toString(), null))
    }
}

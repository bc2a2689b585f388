/*
 * Logs a user in on the IO dispatcher and reports the outcome as a LiveData of Resource. On
 * success, the response is saved as JSON in preferences and cached in AppState. The user id is
 * then sent as a OneSignal tag, and the user name is saved with an empty password. Any exception
 * thrown during these steps yields an error Resource instead.
 */
package app.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.adapters.AppState
import com.google.gson.Gson
import com.onesignal.OneSignal
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.UserCredsModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.optional.ApiResource
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class LoginViewModel : ViewModel() {
    /**
     * Both must be assigned before the liveData block runs. If not, the access throws inside the
     * try and is emitted as an error.
     */
    lateinit var apiService: ApiService
    lateinit var preference: Preference


    fun login(userName: String, pass: String): LiveData<Resource<LoginResponseModel>> {
        return liveData(Dispatchers.IO) {
            try {
                val response = apiService.login(userName, pass)
                Timber.d("inside login view model : " + ApiResource.success(response).toString())

                preference.loginResponse = Gson().toJson(response)
                Timber.d("shared preferences login data is ${preference.loginResponse}")
                AppState.loginResponse = response

                // The tag is sent only when both the response and its userId are non-null.
                response?.userId?.let { OneSignal.sendTag("user_id", it) }
                preference.userCreds = Gson().toJson(UserCredsModel(userName, ""))
                Timber.d("login viewmodel end")
                // after the saves: whoever sees the success (the login screen, then the home) finds the session
                emit(Resource.success(response))
            } catch (e: Exception) {
                emit(Resource.error(e.message.toString(), null))
            }
        }
    }
}

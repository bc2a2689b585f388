/*
 * After an unauthorized response, OkHttp calls authenticate. It refreshes the login synchronously
 * using the refresh token and user id from AppState, stores the new login in preferences and
 * AppState, and retries the request with the new bearer token. Returning null makes OkHttp stop
 * retrying.
 */
package app.di

import app.adapters.AppState
import com.google.gson.Gson
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.remote.apiService.ApiService
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber
import java.io.IOException

class TokenAuthenticator(
    private val serviceProvider: dagger.Lazy<ApiService>,
    private val preference: Preference
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        Timber.d("KESTREL - NetworkModule --> access key expire so going to get new one")
        try {
            val mRefreshToken = AppState.loginResponse?.refreshToken
            // A missing login or user id makes the `!!` below throw, and the general catch then
            // clears the stored login.
            val mUserId = AppState.loginResponse?.userId?.toInt()
            val apiService = serviceProvider.get()
            val resCall =
                apiService.refreshToken(userId = mUserId!!, refreshToken = mRefreshToken.toString())
            // Runs a blocking call on OkHttp's thread; a network failure goes to the IOException
            // catch.
            val res = resCall.execute()
            if (res.isSuccessful) {
                Timber.d("myres NetworkModule--refresh success")
                val loginResponseModel = res.body()
                preference.setLoginResponse(Gson().toJson(loginResponseModel))
                AppState.loginResponse = loginResponseModel
                val mAccessToken = loginResponseModel?.accessToken
                return response.request.newBuilder()
                    .header("Authorization", "Bearer $mAccessToken")
                    .build();
            } else {
                // A refused refresh keeps the stored login.
                Timber.d("myres returning null")
                return null
            }
        } catch (e: IOException) {
            // the network failed, the login was not refused: keep it
            return null
        } catch (e: Exception) {
            // Any non-network failure clears both copies of the login.
            preference.setLoginResponse(null)
            AppState.loginResponse = null;
            return null
        }
    }
}

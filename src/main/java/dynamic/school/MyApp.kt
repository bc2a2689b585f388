/*
 * Application subclass that, when the process starts, stores itself, builds the app component from
 * five modules and restores the saved login from preferences into AppState; Gson yields null there
 * when nothing is stored. The companion exposes the instance and the component through static
 * getters for Java callers; both are lateinit, so a call before onCreate throws.
 */
package dynamic.school

import android.app.Application
import app.adapters.AppState
import app.core.di.AppComponent
import app.core.di.AppComponentImpl
import app.di.AppModule
import app.di.DatabaseModule
import app.di.NetworkModule
import app.di.PreferenceModule
import app.di.ServiceModule
import com.google.gson.Gson
import dynamic.school.data.model.LoginResponseModel

class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        val component = AppComponentImpl(
            AppModule(this), NetworkModule(), DatabaseModule(), PreferenceModule(), ServiceModule()
        )
        appComponent = component
        // a saved login comes back
        AppState.loginResponse =
            Gson().fromJson(component.preferenceProvider.get().loginResponse, LoginResponseModel::class.java)
    }

    companion object {
        private lateinit var instance: MyApp
        private lateinit var appComponent: AppComponent

        @JvmStatic
        fun getInstance(): MyApp = instance

        @JvmStatic
        fun getAppComponent(): AppComponent = appComponent
    }
}

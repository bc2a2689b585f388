/*
 * Receives the result of an update-info query. Only when an update is available and the immediate,
 * full-screen type is allowed does it start the flow for the given activity.
 */
package app.listeners

import android.app.Activity
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

/** Starts the Play Store's update flow (request code 708, which MainActivity answers) when an update is out. */
class AppUpdateListener(
    private val activity: Activity,
    private val appUpdateManager: AppUpdateManager
) : OnSuccessListener<AppUpdateInfo> {
    override fun onSuccess(appUpdateInfo: AppUpdateInfo) {
        // A flexible-only update, or any other availability state, starts nothing.
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
            && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
        ) {
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, activity, 708)
        }
    }
}

/*
 * Checks location permission and whether a location provider is on, then asks the fused location
 * client for the last known position and stores it in shared static fields. A call either requests
 * the permission, shows a dialog pointing to system settings, or starts an asynchronous fetch. The
 * fetch's success listener writes latitude and longitude later, so a true return means a fetch
 * began, not that coordinates are already set. Callers read the fields afterwards and should call
 * again once permission is granted or GPS is enabled.
 */
package calendar.singlerow

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnSuccessListener
import dynamic.school.MyApp
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

object GpsLocationHelper {
    var fusedLocationClient: FusedLocationProviderClient? = null
    @JvmField var longitude = 0.0
    @JvmField var latitude = 0.0
    @JvmField var lastProvider = ""

    @JvmStatic fun checkAndRequestLocation(activity: Activity): Boolean {
        if (!EasyPermissions.hasPermissions(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            // The request code 21 is what the activity's permission-result callback receives.
            // Returning false here means no location fetch was started.
            EasyPermissions.requestPermissions(
                activity,
                "You need to grant Location permission",
                21,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            return false
        } else {
            val manager = MyApp.getInstance().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Either the GPS or the network provider is enough to go ahead.
            if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            ) {
                Timber.d("has gps permission")
                fusedLocationClient =
                    LocationServices.getFusedLocationProviderClient(activity)

                // The task completes later on the main thread. Its listener is the only code here
                // that updates the coordinates.
                fusedLocationClient!!.lastLocation.addOnSuccessListener(locationListener(activity))
                return true
            } else {
                // The dialog has only a positive button and no wait for a result, so the method
                // returns false at once. The caller must retry after the user comes back from
                // settings.
                AlertDialog.Builder(activity)
                    .setTitle("Enable GPS").setMessage("You need to enable GPS")
                    .setPositiveButton("Enable GPS", openSettingsListener(activity))
                    .show()
                return false
            }
        }

    }

    private fun openSettingsListener(activity: Activity) =
        DialogInterface.OnClickListener { dialog, which ->
            val myIntent = Intent(Settings.ACTION_SETTINGS)
            activity.startActivity(myIntent)
        }

    private fun locationListener(activity: Activity) =
        OnSuccessListener<Location?> { location ->
            // keep the last known position
            if (location != null) {
                latitude = location.latitude
                longitude = location.longitude
                Timber.d("" + latitude + ", " + longitude)
            }
        }

}

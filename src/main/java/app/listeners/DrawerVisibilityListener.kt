package app.listeners

import android.os.Bundle
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import dynamic.school.activity.MainActivity
import dynamic.school.lekMemEngBoa.R

/** Student screens: the drawer opens on the home only; the bottom bar shows on the screens it leads to. */
class DrawerVisibilityListener(private val activity: MainActivity) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        activity.drawerLayout.setDrawerLockMode(
            if (destination.id == R.id.studentHomeFragment) DrawerLayout.LOCK_MODE_UNLOCKED
            else DrawerLayout.LOCK_MODE_LOCKED_CLOSED
        )
        MainActivity.setBottomNavigationVisible(
            activity, activity.bottomNavigationView.menu.findItem(destination.id) != null
        )
    }
}

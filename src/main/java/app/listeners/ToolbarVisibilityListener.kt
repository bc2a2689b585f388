package app.listeners

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import dynamic.school.activity.MainActivity
import dynamic.school.lekMemEngBoa.R

/** Teacher screens: the home has no toolbar; the bottom bar shows on the screens it leads to. */
class ToolbarVisibilityListener(private val activity: MainActivity) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        activity.toolbar.visibility = if (destination.id == R.id.teacherHomeFragment) View.GONE else View.VISIBLE
        MainActivity.setBottomNavigationVisible(
            activity, activity.bottomNavigationView.menu.findItem(destination.id) != null
        )
    }
}

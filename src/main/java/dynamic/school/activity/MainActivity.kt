/*
 * Hosts the app's single navigation host and rebuilds its navigation to fit who is signed in.
 * onCreate wires the view model and stored data, then picks between the signed-out base graph and
 * a graph for the login's user group. setupForUserType sets the drawer menu, bottom menu, graph
 * and action bar for employees or students, then acts on any push-notification extras in the
 * launching intent. Logout clears the stored and in-memory login and falls back to the base graph.
 * The companion helper hides or shows the bottom bar for listeners such as the one the base graph
 * registers.
 */
package dynamic.school.activity

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.NavigationUI.setupActionBarWithNavController
import androidx.navigation.ui.NavigationUI.setupWithNavController
import app.adapters.AppState
import app.adapters.BaseActivity
import app.core.di.AppComponentImpl
import app.listeners.AppUpdateListener
import app.listeners.DismissClickListener
import app.listeners.DrawerVisibilityListener
import app.core.listeners.MainViewModel
import app.listeners.RunningClassObserver
import app.listeners.ToolbarVisibilityListener
import app.core.ui.screens.login.NavigationHandler
import app.utils.ViewUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.onesignal.OneSignal
import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.lekMemEngBoa.R
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/**
 * Implements NavigationHandler so the user group can be applied through setupForUserType, which
 * onCreate also calls when a stored login already has a group.
 */
class MainActivity : BaseActivity(), NavigationHandler {

    lateinit var sharedPreference: Preference

    lateinit var dbDao: DbDao

    /**
     * Rebuilt on each navigation setup; onSupportNavigateUp reads whichever configuration was
     * built last.
     */
    lateinit var appBarConfiguration: AppBarConfiguration
    lateinit var navigationView: NavigationView
    lateinit var navController: NavController

    lateinit var drawerLayout: DrawerLayout
    lateinit var appBarLayout: AppBarLayout
    lateinit var bottomNavigationView: BottomNavigationView
    lateinit var toolbar: androidx.appcompat.widget.Toolbar

    lateinit var viewModel: MainViewModel


    /**
     * When NavigationUI cannot navigate up, the fallback listener built with the configuration
     * returns false.
     */
    override fun onSupportNavigateUp() =
        NavigationUI.navigateUp(findNavController(R.id.fragment), appBarConfiguration)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Set up the ActionBar.
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        // The cast requires the app component to be AppComponentImpl; any other implementation
        // throws here, before any view is bound.
        val appComponent = MyApp.getAppComponent() as AppComponentImpl
        sharedPreference = appComponent.preferenceProvider.get()
        dbDao = appComponent.dbDaoProvider.get()


        // The view model is given its service and dao right after it is obtained, so
        // getRunningClass has them before any notification handling runs.
        viewModel =
            ViewModelProvider(this).get(MainViewModel::class.java)
        viewModel.apiService = appComponent.apiServiceProvider.get()
        viewModel.dbDao = appComponent.dbDaoProvider.get()

        // Initialize views.
        navigationView = findViewById(R.id.nav_view)
        navController = findNavController(R.id.fragment)
        bottomNavigationView = findViewById(R.id.btnNav)
        drawerLayout = findViewById(R.id.drawer_layout)
        appBarLayout = findViewById(R.id.appBar)
        appBarLayout.elevation=(0f)
        // Clearing the elevation on both the app bar layout and the action bar removes the shadow
        // under the toolbar.
        supportActionBar!!.elevation=(0f)

        val fromSplash = intent.getStringExtra("from_splash")
        Timber.d("get intent data are $fromSplash")

        // If the splash screen asks for the login screen, the base graph is used even when a login
        // is held in AppState. Otherwise a non-empty user group picks the role setup, and a null
        // or empty group falls back to the base graph.
        when (fromSplash) {
            "init_login_fragment" -> {
                setupBaseNavigation()
            }
            else -> {
                val userGroup = AppState.loginResponse?.userGroup
                if (!userGroup.isNullOrEmpty()) {
                    setupForUserType(userGroup)
                } else {
                    setupBaseNavigation()
                }
            }
        }

        // Check the Play Store for an available app update.
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        // The update check runs in the background; AppUpdateListener receives the info only if the
        // request succeeds.
        val appUpdateInfoTask = appUpdateManager?.appUpdateInfo
        appUpdateInfoTask?.addOnSuccessListener(AppUpdateListener(this, appUpdateManager))
    }

    /**
     * The drawer is locked closed and both menus are emptied, so a signed-out user cannot reach
     * role screens left over from a previous login.
     */
    private fun setupBaseNavigation() {
        // Disable the drawer by default.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        navigationView.menu.clear()

        bottomNavigationView.menu.clear()

        // Setting a new graph drops the old back stack and opens this graph's start destination.
        val navHostFragment = navController
        navHostFragment.navInflater.inflate(R.navigation.base_nav).apply {
            navController.setGraph(this, null)
        }

        // Set up the AppBarConfiguration without top-level destinations.
        appBarConfiguration = AppBarConfiguration.Builder(
            setOf<Int>()
        ).setOpenableLayout(drawerLayout)
            .setFallbackOnNavigateUpListener { false }
            .build()


        setupActionBarWithNavController(this, navController, appBarConfiguration)

        // Each call adds another listener; listeners from earlier calls stay registered on the
        // same controller.
        navController.addOnDestinationChangedListener(
            NavController.OnDestinationChangedListener { controller,
                              destination,
                              arguments ->
                when (destination.id) {
                    // Only these destinations hide the bottom bar; any other destination leaves
                    // its visibility as it was.
                    R.id.loginFragment2,
                    R.id.preLoginFragment,
                    R.id.preLoginFounder,
                    R.id.preLoginVisionFragment,
                    R.id.preLoginHomeFragment,
                    R.id.preLoginContactFragment,

                    R.id.rulesAndRegulationsFragment,

                    R.id.scanToLoginFragment2
                    -> {

                        setBottomNavigationVisible(this@MainActivity, false)
                    }


                    else -> {
                    }


                }
            }
        )


    }

    override fun setupForUserType(userType: String) {

        // The SMS permission request only asks the user and does not block the setup; navigation
        // is configured whether or not it is granted.
        val sendSMSpermission = EasyPermissions.hasPermissions(this, Manifest.permission.SEND_SMS)
        if (!sendSMSpermission) {
            EasyPermissions.requestPermissions(
                this, "You need to enable Send sms permission.",
                1, Manifest.permission.SEND_SMS
            )
        }


        // The group string must match exactly. For example, "Employee" with a capital letter falls
        // to the snackbar branch, and no graph or menus are set for it.
        when (userType) {
            "employee" -> {

                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                navigationView.menu.clear()
                navigationView.inflateMenu(R.menu.activity_main_drawer)

                bottomNavigationView.menu.clear()
                bottomNavigationView.inflateMenu(R.menu.bottom_menu_teacher)

                val navHostFragment = navController
                navHostFragment.navInflater.inflate(R.navigation.main_nav).apply {
                    navController.setGraph(this, null)
                }

                // Set up the AppBarConfiguration with your top-level destinations.
                appBarConfiguration = AppBarConfiguration.Builder(
                    R.id.teacherHomeFragment,

                    R.id.profileFragment,
                    R.id.updatePasswordFragment
                ).setOpenableLayout(drawerLayout)
                    .setFallbackOnNavigateUpListener {
                        // Returning false reports that up navigation could not be handled when the
                        // graph has nowhere to go up to.
                        false
                    }
                    .build()

                // Destinations listed in the builder count as top-level and show no Up arrow. The
                // bottom menu and the drawer then select destinations whose ids match their item
                // ids.
                setupActionBarWithNavController(this, navController, appBarConfiguration)
                setupWithNavController(bottomNavigationView, navController)
                // Employees get the toolbar listener, while students get the drawer listener
                // instead.
                navController.addOnDestinationChangedListener(ToolbarVisibilityListener(this))

                // Connect navigation drawer with NavController.
                NavigationUI.setupWithNavController(navigationView, navController)

                // Must run after the drawer menu is inflated, because it looks up the logout item
                // in that menu.
                setLogoutListener()
            }
            "student" -> {
                // Configure UI for student user.
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                navigationView.menu.clear()
                navigationView.inflateMenu(R.menu.student_drawer)

                bottomNavigationView.menu.clear()
                bottomNavigationView.inflateMenu(R.menu.bottom_menu_student)

                val navHostFragment = navController
                navHostFragment.navInflater.inflate(R.navigation.student_nav).apply {
                    navController.setGraph(this, null)
                }


                // Set up the AppBarConfiguration without top-level destinations.
                appBarConfiguration =
                    AppBarConfiguration.Builder(setOf<Int>())
                        .setOpenableLayout(drawerLayout)
                        .setFallbackOnNavigateUpListener {
                            false
                        }
                        .build()

                setupActionBarWithNavController(this, navController, appBarConfiguration)
                setupWithNavController(bottomNavigationView, navController)
                navController.addOnDestinationChangedListener(DrawerVisibilityListener(this))

                // Connect navigation drawer with NavController.
                NavigationUI.setupWithNavController(navigationView, navController)

                setLogoutListener()
            }
            else -> {

                Snackbar.make(
                    findViewById<View>(android.R.id.content),
                    "UnAuthorize access  {for developer: this login group not defined for now}",
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }

        // Notification extras are handled after whichever branch ran, including the unknown-group
        // branch, and only when the intent carries the data bundle.
        val typeString = intent.getStringExtra("push_notification_type")

        val bundle = intent.getBundleExtra("push_notification_data")
        if (bundle != null) {
            // Each of these four keys must hold a String, because the values go through plain
            // casts.
            val entityName = bundle["notification_entity_name"] as String
            val entityId = bundle["notification_entiry id"] as String
            val notificationContentPath = bundle["notification_content_path"] as String
            val subject = bundle["notification_subject"] as String

            if (typeString != null) {
                when (typeString) {

                    "online_Class_start" -> {

                        Timber.d(" online class Start")
                        Timber.d("tester get running class Deta  $notificationContentPath")
                        if (notificationContentPath.isNotEmpty()) {
                            Timber.d("inside content path")
                            // The content path must be a plain decimal number; for example, "42"
                            // becomes 42 and is passed to getRunningClass, while anything
                            // non-numeric makes toInt throw.
                            val extractedUserId = notificationContentPath.toInt()
                            viewModel.getRunningClass(extractedUserId)
                                .observe(this, RunningClassObserver(this))
                        }
                    }
                    "online_class_end" -> {

                        Timber.d("Online class Ended")
                        // The dialog has an empty message, and DismissClickListener is attached to
                        // its only button.
                        AlertDialog.Builder(this).setTitle("Online Class Ended").setMessage("")
                            .setPositiveButton("Ok", DismissClickListener).show()
                    }
                    "open_notification_frag" -> {
                        // This needs the current graph to contain fragmentNotifications, which
                        // depends on the graph the branch above set.
                        navController.navigate(R.id.fragmentNotifications, null, null)
                    }
                }
            }


        }

    }

    /**
     * Depends on the current drawer menu containing an item with the logOut id; findItem returns
     * null otherwise, and the listener call would then fail.
     */
    private fun setLogoutListener() {
        val item = navigationView.menu.findItem(R.id.logOut)

        item.setOnMenuItemClickListener {

            // Both the stored copy and the AppState copy are cleared, so neither onCreate nor
            // other code reading AppState sees the old login.
            sharedPreference.loginResponse = null
            AppState.loginResponse = null
            OneSignal.deleteTag("user_id")

            // Rebuilding the base graph also empties both menus, which removes the logout item
            // this listener is attached to.
            setupBaseNavigation()
            drawerLayout.closeDrawers()
            sharedPreference.userCreds = null
            // Returning true consumes the click, so the drawer's navigation handling does not also
            // act on the item.
            return@setOnMenuItemClickListener true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code 708 produce a toast, and RESULT_OK picks the success text.
        if (requestCode == 708) {
            ViewUtils.showToast(
                this,
                if (resultCode == RESULT_OK)
                    "Update success" else "Update cancel")
        }
    }

    companion object {
        /**
         * Hiding sets the bar to GONE and slides it down by bottom_nav_height, while showing
         * resets the slide to 0. Because it is GONE at once, the bar is already out of the layout
         * when the slide starts.
         */
        fun setBottomNavigationVisible(activity: MainActivity, visible: Boolean) {
            if (visible) {
                activity.bottomNavigationView.setVisibility(View.VISIBLE)
                activity.bottomNavigationView.animate()
                    .translationY(0f).start()
            } else {
                activity.bottomNavigationView.setVisibility(View.GONE)
                activity.bottomNavigationView.animate()
                    .translationY((activity.getResources().getDimension(R.dimen.bottom_nav_height) as Float).toFloat())
                    .start()
            }
        }
    }
}

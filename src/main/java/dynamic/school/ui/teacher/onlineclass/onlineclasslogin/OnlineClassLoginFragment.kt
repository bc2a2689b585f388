/*
 * Lets a teacher choose one of three meeting platforms and save the account used for online
 * classes. onCreateView injects the view model and wires each platform icon to a
 * LoginOptionClickListener given its index. It then starts loading the saved accounts behind a
 * progress dialog and hands the result to LoginClassObserver. showPlatformList,
 * highlightSelectedIcon and applyPlatformSelection are public and are not called within this
 * class. save checks the platform and the link before sending.
 */
package dynamic.school.ui.teacher.onlineclass.onlineclasslogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.OnlineClassLoginFragmentBinding
import app.ui.onlineclasslogin.LoginClassObserver
import app.ui.onlineclasslogin.SaveLoginObserver
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.OnlinePlatformModel
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.lekMemEngBoa.R
import unnamed.LoginOptionClickListener

/** The teacher's meeting account (Zoom, Google Meet or MS Teams) for the online classes; saved, it leads to the class list. */
class OnlineClassLoginFragment : BaseFragment() {

    /**
     * Read by showPlatformList and applyPlatformSelection; nothing in this class adds to it.
     */
    @JvmField
    val platformList = ArrayList<OnlinePlatformModel>()

    // 1 Zoom, 2 Google Meet, 3 MS Teams; 0 none chosen yet
    @JvmField
    var selectedPlatform = 0

    private lateinit var binding: OnlineClassLoginFragmentBinding
    /**
     * Created directly rather than through ViewModelProvider, so it belongs to this fragment
     * instance and is not kept across configuration changes.
     */
    private val viewModel = OnlineClassLoginViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.online_class_login_fragment, container, false)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
        // The listener gets index 0, 1 or 2 as kind, in the same order as PLATFORMS.
        icons().forEachIndexed { kind, icon -> icon.setOnClickListener(LoginOptionClickListener(kind, binding, this)) }
        binding.btnSave.setOnClickListener { save() }
        showProgressDialog()
        viewModel.getOnlinePlatform().observe(viewLifecycleOwner, LoginClassObserver<Any>(this))
        return binding.root
    }

    private fun icons() = listOf(binding.ivSelectZoom, binding.ivSelectGoogle, binding.ivSelectTeams)

    /** The saved accounts, one line each; the first one's platform is chosen. */
    fun showPlatformList() {
        // platformType starts at 1, so type 2 reads PLATFORMS[1]; a type outside 1..3 throws
        // IndexOutOfBoundsException.
        binding.tvSavedPlatforms.text = platformList.joinToString("\n") { "${PLATFORMS[it.platformType - 1]}: ${it.userName}" }
        // This needs at least one saved account; with an empty list, [0] throws.
        icons()[platformList[0].platformType - 1].performClick()
    }

    /**
     * The chosen icon is made fully opaque and the others are dimmed to 0.4.
     */
    fun highlightSelectedIcon(icon: ImageView) = icons().forEach { it.alpha = if (it == icon) 1f else 0.4f }

    /** Fills the fields with the saved account of the chosen platform, or empties them. */
    fun applyPlatformSelection() {
        // Only the first saved account of the chosen type is used.
        val saved = platformList.firstOrNull { it.platformType == selectedPlatform }
        // When there is no saved account, setText(null) leaves the field empty.
        binding.etUserName.setText(saved?.userName)
        binding.etPassword.setText(saved?.pwd)
        binding.etLink.setText(saved?.link)
    }

    private fun save() {
        val link = binding.etLink.text.toString().trim()
        when {
            // The platform is checked before the link, so only one message shows at a time.
            selectedPlatform == 0 -> showToast("Select a platform")
            link.isEmpty() -> binding.etLink.error = "Enter the meeting link"
            else -> {
                binding.pbLoading.visibility = View.VISIBLE
                // The user name is trimmed, but the password is sent as typed, so any spaces in it
                // are kept.
                val request = OnlinePlatformSaveReqModel(
                    selectedPlatform, binding.etUserName.text.toString().trim(), binding.etPassword.text.toString(), link
                )
                viewModel.saveOnlinePlatform(request).observe(viewLifecycleOwner, SaveLoginObserver<Any>(binding, request, this))
            }
        }
    }

    companion object {
        val PLATFORMS = listOf("Zoom", "Google Meet", "MS Teams")
    }
}

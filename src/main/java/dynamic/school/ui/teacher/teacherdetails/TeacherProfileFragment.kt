/*
 * Fetches the teacher profile once inside a liveData block. Any exception the call throws becomes
 * an error resource instead of escaping. showProfile fills the header, then builds one tab view
 * for each entry of a fixed three-tab list and records that tab's rows in details.
 * TeacherProfileClickListener gets the tab's index, its binding and this fragment.
 * handleProfileClick serves both the initial tab and later taps: it marks the chosen tab and
 * rebuilds the rows below it. details must be filled before handleProfileClick runs, because the
 * rows are read from it.
 */
package dynamic.school.ui.teacher.teacherdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.liveData
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.FragmentTeacherProfileBinding
import app.databinding.ItemTeacherDetailsBinding
import app.databinding.TeacherProfileItemBinding
import com.bumptech.glide.Glide
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R
import unnamed.TeacherProfileClickListener

/**
 * The logged-in teacher's profile (Teacher/GetEmployeeProfile): photo, name and designation, and a row of tabs
 * (profile, contact, classes) whose details show below the row.
 */
class TeacherProfileFragment : BaseFragment() {
    lateinit var binding: FragmentTeacherProfileBinding

    /** The details of each tab, by its binding. */
    private val details = LinkedHashMap<TeacherProfileItemBinding, List<Pair<String, String?>>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_profile, container, false)
        val apiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()
        liveData {
            emit(
                try {
                    Resource.success(apiService.getTeacherProfile())
                } catch (e: Exception) {
                    // The type argument is needed because an error carries no data from which it
                    // could be inferred.
                    Resource.error<TeacherProfileResModel>(e)
                }
            )
        }.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                // A success whose data is null changes nothing on screen.
                Resource.Status.SUCCESS -> resource.data?.let { showProfile(it) }
                Resource.Status.ERROR -> showToast(resource.exception?.message.toString())
                else -> {}
            }
        }
        return binding.root
    }

    private fun showProfile(profile: TeacherProfileResModel) {
        binding.tvName.text = profile.name
        binding.tvDesignation.text = profile.designation
        // The photo is requested only for a non-empty path; otherwise the layout's default image
        // stays. The path is appended to BASE_URL, and a failed load shows ic_user_white.
        if (!profile.photoPath.isNullOrEmpty()) {
            Glide.with(binding.ivPhoto.context).load(ApiEndPoint.BASE_URL + profile.photoPath)
                .error(R.drawable.ic_user_white).into(binding.ivPhoto)
        }
        // In the Classes tab, each class-subject entry becomes a row keyed by class and section,
        // with the subject as its value. For example, Ten, A and Maths give "Ten A" → "Maths". A
        // null list gives that tab no rows.
        val tabs = listOf(
            "Profile" to listOf("Employee Id" to profile.employeeId.toString(), "Designation" to profile.designation),
            "Contact" to listOf("Contact No" to profile.contactNo, "Email" to profile.email),
            "Classes" to profile.classSubjectColl.orEmpty()
                .map { "${it.className} ${it.sectionName}" to it.subjectName },
        )
        // Both are cleared so a repeated call neither stacks duplicate tabs nor keeps stale
        // bindings as keys.
        binding.llProfileItems.removeAllViews()
        details.clear()
        tabs.forEachIndexed { i, (title, rows) ->
            val item: TeacherProfileItemBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.item_teacher_profile_hsv, binding.llProfileItems, true)
            item.tvTitle.text = title
            item.root.setOnClickListener(TeacherProfileClickListener(i, item, this, null))
            details[item] = rows
        }
        // LinkedHashMap keeps insertion order, so first() is the Profile tab. The map is never
        // empty here, because three tabs were just added.
        handleProfileClick(details.keys.first())
    }

    /** A tab was tapped: it is marked and its details show. */
    fun handleProfileClick(item: TeacherProfileItemBinding) {
        // Tabs are compared by identity, so only the tapped tab is shown as selected.
        details.keys.forEach { it.root.isSelected = it === item }
        binding.llDetails.removeAllViews()
        // A binding that is not in the map gives no rows, and a null value shows as a blank value
        // text.
        details[item].orEmpty().forEach { (key, value) ->
            val row: ItemTeacherDetailsBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.item_teacher_details, binding.llDetails, true)
            row.tvKey.text = key
            row.tvValue.text = value
        }
    }
}

/*
 * Shows the logged-in student's profile. onCreate creates the fragment-scoped
 * StudentProfileViewModel and gives it the API service. onCreateView observes getStudentProfile;
 * on success, showProfile fills the header, loads the photo and sets up a
 * StudentProfilePagerAdapter with tabs named from its titles, and on error a toast is shown.
 */
package dynamic.school.ui.student.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.StudentProfileFragmentBinding
import app.studentprofile.StudentProfileViewModel
import app.studentprofile.getStudentProfile
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import dynamic.school.MyApp
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R

/** The logged-in student's profile (destination `studentProfile`): a header and four pages of details. */
class StudentProfileFragment : BaseFragment() {
    private lateinit var binding: StudentProfileFragmentBinding
    private lateinit var viewModel: StudentProfileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(StudentProfileViewModel::class.java)
        viewModel.apiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.student_profile_fragment, container, false)
        viewModel.getStudentProfile().observe(viewLifecycleOwner) {
            when (it.status) {
                // A success with null data leaves the screen as it was inflated.
                Resource.Status.SUCCESS -> it.data?.let(::showProfile)
                Resource.Status.ERROR -> showToast(it.exception?.message.toString())
                else -> {}
            }
        }
        return binding.root
    }

    private fun showProfile(profile: StudentProfileResModel) {
        binding.tvName.text = profile.name
        // Class "Five", section "A" and roll 12 give "Five (A) | Roll No. 12"; a null part prints
        // as "null".
        binding.tvClass.text = "${profile.className} (${profile.sectionName}) | Roll No. ${profile.rollNo}"
        // The photo is loaded only when a path is given; otherwise the image the layout sets stays
        // in place.
        if (!profile.photoPath.isNullOrEmpty()) {
            // The path is joined to basePathAcademic to form the address to load; the placeholder
            // shows while loading and if loading fails.
            Glide.with(binding.ivPhoto.context).load(ApiEndPoint.basePathAcademic + profile.photoPath)
                .placeholder(R.drawable.ic_user_white).into(binding.ivPhoto)
        }
        val pages = StudentProfilePagerAdapter(profile)
        binding.viewPager.adapter = pages
        // The mediator needs the pager's adapter set first; attach() builds one tab per page and
        // names it from titles by position.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = pages.titles[position]
        }.attach()
    }
}

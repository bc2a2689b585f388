/*
 * Shows the school's vision statements as swipeable pages under a tab strip. onCreate creates and
 * injects the fragment-scoped PreLoginViewModel. onCreateView observes loadSchoolIntroduction and,
 * on success, builds a VisionPagerAdapter from the visionMSG list and links the tabs to the pager.
 */
package dynamic.school.ui.prelogin.vision

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.FragmentPreLoginVisionBinding
import app.prelogin.PreLoginViewModel
import app.prelogin.adapter.VisionPagerAdapter
import dynamic.school.MyApp
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R

/** The vision statements of the school introduction (General/GetIntroduction), one page each. */
class PreLoginVisionFragment : BaseFragment() {
    lateinit var binding: FragmentPreLoginVisionBinding
    lateinit var viewModel: PreLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(PreLoginViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_login_vision, container, false)
        viewModel.loadSchoolIntroduction().observe(viewLifecycleOwner) {
            when (it.status) {
                // When data or visionMSG is null, nothing is set and the pager keeps no adapter.
                Resource.Status.SUCCESS -> it.data?.visionMSG?.let { visions ->
                    binding.vpVision.adapter = VisionPagerAdapter(requireContext(), visions)
                    // This is called after the adapter is set, so the tabs are filled from these
                    // pages.
                    binding.tabLayout.setupWithViewPager(binding.vpVision)
                }
                // Loading and other statuses fall through to the empty branch.
                Resource.Status.ERROR -> showToast(it.exception?.message.toString())
                else -> {}
            }
        }
        return binding.root
    }
}

/*
 * Shows the founder messages of the school introduction as ViewPager pages with matching tabs.
 * onCreate gets and injects the PreLoginViewModel. onCreateView observes loadSchoolIntroduction.
 * On success it builds the pager adapter from founderMSG and links the tabs to the pager; on error
 * it shows a toast.
 */
package dynamic.school.ui.prelogin.founder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.FragmentPreLoginFounderMessageBinding
import app.prelogin.PreLoginViewModel
import app.prelogin.founder.PreLoginFounderPagerAdapter
import dynamic.school.MyApp
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R

/** The founder's and principal's messages of the school introduction (General/GetIntroduction), one page each. */
class PreLoginFounderFragment : BaseFragment() {
    lateinit var binding: FragmentPreLoginFounderMessageBinding
    lateinit var viewModel: PreLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection follows get, so the view model is ready before onCreateView asks it to load.
        viewModel = ViewModelProvider(this).get(PreLoginViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_login_founder_message, container, false)
        viewModel.loadSchoolIntroduction().observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> it.data?.let { introduction ->
                    binding.vpFounder.adapter =
                        PreLoginFounderPagerAdapter(requireContext(), introduction.founderMSG.toMutableList()) {}
                    // Runs after the adapter is set, since setupWithViewPager builds the tabs from
                    // the pager's current adapter.
                    binding.tabLayout.setupWithViewPager(binding.vpFounder)
                }
                Resource.Status.ERROR -> showToast(it.exception?.message.toString())
                else -> {}
            }
        }
        return binding.root
    }
}

/*
 * Sends the typed user name and password to LoginViewModel.login and watches the LiveData it
 * returns. On success, the host activity, which must implement NavigationHandler, gets the user
 * group from the answer. On error, a toast shows the exception's message. The view model's
 * apiService and preference come from the app component in onCreate, which runs before the view
 * and its button exist.
 */
package app.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.core.ui.screens.login.NavigationHandler
import app.databinding.LoginFragmentBinding
import dynamic.school.MyApp
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R

/** Destination loginFragment2: user name and password; on success MainActivity switches to the user's navigation. */
class LoginFragment : BaseFragment() {
    lateinit var binding: LoginFragmentBinding
    lateinit var viewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model survives configuration changes while the
        // fragment lives.
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        val appComponent = MyApp.getAppComponent() as AppComponentImpl
        viewModel.apiService = appComponent.apiServiceProvider.get()
        viewModel.preference = appComponent.preferenceProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.login_fragment, container, false)
        // Each tap starts a new login call with its own observer, tied to the view's lifecycle so
        // it stops when the view is destroyed.
        binding.btnLogin.setOnClickListener {
            viewModel.login(binding.etUserName.text.toString(), binding.etPassword.text.toString())
                .observe(viewLifecycleOwner) {
                    when (it.status) {
                        Resource.Status.SUCCESS ->
                            (requireActivity() as NavigationHandler).setupForUserType(it.data?.userGroup.toString())
                        Resource.Status.ERROR -> showToast(it.exception?.message.toString())
                        else -> {}
                    }
                }
        }
        return binding.root
    }
}

/*
 * On each tap of Update, builds the request from the old and new password fields and runs the
 * updatePassword block inside a liveData builder on the IO dispatcher. The Resource it emits
 * becomes a toast: the server's message on success, the exception's message on error. Loading or
 * other statuses show nothing. The LoginViewModel used here is this fragment's own instance.
 */
package app.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.FragmentUpdatePasswordBinding
import dynamic.school.MyApp
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R
import kotlinx.coroutines.Dispatchers

/** Destination updatePasswordFragment: the old and the new password go to `General/UpdatePwd`; the server's answer shows. */
class UpdatePasswordFragment : BaseFragment() {
    lateinit var binding: FragmentUpdatePasswordBinding
    lateinit var viewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        // Only the API service is injected here. It is set in onCreate, before the view exists, so
        // it is in place before any request can start.
        viewModel.apiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_password, container, false)
        binding.btnUpdate.setOnClickListener {
            val request = UpdatePasswordRequestModel(binding.etOldPassword.text.toString(), binding.etNewPassword.text.toString())
            // A new LiveData is built on every tap, so each tap sends its own request. The block
            // starts once the observer is active, and results reach the observer on the main
            // thread.
            liveData(Dispatchers.IO) { updatePassword(viewModel, request) }.observe(viewLifecycleOwner) {
                when (it.status) {
                    // If the answer has no message, the toast reads "null".
                    Resource.Status.SUCCESS -> showToast(it.data?.message.toString())
                    Resource.Status.ERROR -> showToast(it.exception?.message.toString())
                    else -> {}
                }
            }
        }
        return binding.root
    }
}

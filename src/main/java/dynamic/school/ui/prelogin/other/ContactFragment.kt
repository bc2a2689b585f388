/*
 * Shows the school's contact details before login. onCreate creates and injects the
 * fragment-scoped PreLoginViewModel. onCreateView then starts a liveData block that runs
 * SchoolInformationFetch with that model, and a ContactObserver, given this fragment, handles what
 * the block emits.
 */
package dynamic.school.ui.prelogin.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.ContactBinding
import app.prelogin.PreLoginViewModel
import app.prelogin.SchoolInformationFetch
import app.prelogin.other.ContactObserver
import dynamic.school.MyApp
import dynamic.school.lekMemEngBoa.R

/** Contact: the school's address, phone numbers and e-mail (General/GetAboutCompany). */
class ContactFragment : BaseFragment() {
    lateinit var binding: ContactBinding
    lateinit var viewModel: PreLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(PreLoginViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_login_contact, container, false)
        // The liveData builder runs its block when the view lifecycle becomes active, and cancels
        // it a short timeout after the last active observer leaves. A new liveData is built on
        // each onCreateView, so returning to this screen fetches again.
        liveData { SchoolInformationFetch(viewModel)(this) }.observe(viewLifecycleOwner, ContactObserver<Any>(this))
        return binding.root
    }
}

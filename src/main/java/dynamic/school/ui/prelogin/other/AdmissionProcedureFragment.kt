/*
 * Shows the admission-procedure screen by passing the view model's getWhoWeAre data to an
 * AdmissionObserver. onCreate must run first: it builds the PreLoginViewModel and has the app
 * component inject it, and onCreateView relies on that injected model when it starts observing.
 */
package dynamic.school.ui.prelogin.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.SliderBinding
import app.prelogin.PreLoginViewModel
import app.prelogin.other.AdmissionObserver
import dynamic.school.MyApp
import dynamic.school.lekMemEngBoa.R

/** Admission procedure: a slide per step (General/GetWhoWeAre). */
class AdmissionProcedureFragment : BaseFragment() {
    lateinit var binding: SliderBinding
    lateinit var viewModel: PreLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the model lives only as long as this screen.
        viewModel = ViewModelProvider(this).get(PreLoginViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_prelogin_rules_and_regulations, container, false)
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed; the
        // observer is handed the fragment itself.
        viewModel.getWhoWeAre().observe(viewLifecycleOwner, AdmissionObserver<Any>(this))
        return binding.root
    }
}

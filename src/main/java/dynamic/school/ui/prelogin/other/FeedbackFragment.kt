/*
 * Sends a feedback form and reports the result in a toast. onCreate builds and injects the
 * fragment-scoped PreLoginViewModel. Each press of Send reads the three fields into a
 * FeedbackPostModel, starts a fresh liveData that runs SendFeedbackCoroutine, and observes it with
 * the view lifecycle.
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
import app.databinding.FragmentFeedbackBinding
import app.prelogin.PreLoginViewModel
import app.prelogin.SendFeedbackCoroutine
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R

/** Feedback and suggestion: the form goes to General/FeedbackSuggestion and the server's answer is shown. */
class FeedbackFragment : BaseFragment() {
    lateinit var binding: FragmentFeedbackBinding
    lateinit var viewModel: PreLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(PreLoginViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feedback, container, false)
        // The fields are not checked here, so empty text is sent as it is.
        binding.btnSend.setOnClickListener {
            val feedback = FeedbackPostModel(
                binding.etName.text.toString(), binding.etContactNo.text.toString(), binding.etFeedback.text.toString()
            )
            // A new liveData is made per press, so two presses send twice and each shows its own
            // toast.
            liveData { SendFeedbackCoroutine(viewModel, feedback)(this) }.observe(viewLifecycleOwner) {
                // Statuses other than success and error are ignored.
                when (it.status) {
                    // toString on a nullable message turns a missing message into the text "null".
                    Resource.Status.SUCCESS -> showToast(it.data?.message.toString())
                    Resource.Status.ERROR -> showToast(it.exception?.message.toString())
                    else -> {}
                }
            }
        }
        return binding.root
    }
}

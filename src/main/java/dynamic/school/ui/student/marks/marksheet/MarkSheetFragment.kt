/*
 * Lets a student choose an exam and view its mark sheet. onCreateView reads isAggregate from the
 * navigation arguments, creates the MarksViewModel and gives it the API service, then loads either
 * the exam groups or the exam list into the spinner. From there ExamTypeSelectionListener takes
 * over, holding the adapter, the list and an Owner that wraps this fragment. The fields pdfUrl,
 * pdfAdapter and remotePdfViewPager are not set in this class; together with getBinding, they
 * expose the screen's state to code outside it.
 */
package dynamic.school.ui.student.marks.marksheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.FragmentMarksheetBinding
import app.marks.MarksViewModel
import app.marks.marksheet.ExamTypeSelectionListener
import app.marks.marksheet.MarkSheetArgs
import dynamic.school.MyApp
import dynamic.school.lekMemEngBoa.R
import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter

/**
 * The student's mark sheet: pick an exam (or, with isAggregate, an exam group); the server makes the PDF
 * (Student/PrintMarkSheet), which is downloaded from WEB_URL and shown in the PDF pager.
 */
class MarkSheetFragment : BaseFragment() {
    lateinit var binding: FragmentMarksheetBinding
    lateinit var viewModel: MarksViewModel
    lateinit var remotePdfViewPager: RemotePDFViewPager

    @JvmField
    var pdfUrl: String? = null

    @JvmField
    var pdfAdapter: PDFPagerAdapter? = null

    /** What the exam picker's listener reaches the screen through. */
    class Owner(@JvmField val fragment: MarkSheetFragment)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_marksheet, container, false)
        val isAggregate = MarkSheetArgs.fromBundle(requireArguments()).isAggregate
        viewModel = ViewModelProvider(this).get(MarksViewModel::class.java)
        /**
         * The service must be set before any request below uses viewModel.apiService.
         */
        viewModel.apiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()
        val api = viewModel.apiService
        /**
         * runCatching turns a failed call into a Result, so a network error reaches the observer
         * as a failure instead of crashing the coroutine.
         */
        liveData { emit(runCatching { if (isAggregate) api.getExamTypeGroup() else api.getExamTypeList() }) }.observe(viewLifecycleOwner) { result ->
            val examTypes = result.getOrElse { return@observe showToast(it.message.toString()) }
            // Entry 0 is the "Select exam" prompt, so spinner position n stands for examTypes[n -
            // 1]; for example, position 3 is examTypes[2].
            val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, listOf("Select exam") + examTypes.map { it.name })
            binding.spExamType.adapter = adapter
            binding.spExamType.onItemSelectedListener = ExamTypeSelectionListener(adapter, examTypes, Owner(this))
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun getBinding(fragment: MarkSheetFragment) = fragment.binding
    }
}

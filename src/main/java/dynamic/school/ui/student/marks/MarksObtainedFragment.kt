/*
 * Shows a student's marks for an exam chosen from a spinner. onCreateView reads isAggregate from
 * the arguments, gives the view model an ApiService from the app component, and fetches the exam
 * types once (the groups when isAggregate is set). Their names fill the spinner after a "Select
 * exam" prompt. Choosing an exam fetches its marks, aggregate or plain, in a new liveData observed
 * by MarksObtainedObserver, which holds this fragment and can reach its binding through
 * getBinding.
 */
package dynamic.school.ui.student.marks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.MarksObtainedFragmentBinding
import app.marks.MarksObtainedAdapter
import app.marks.MarksObtainedArgs
import app.marks.MarksObtainedObserver
import app.marks.MarksViewModel
import dynamic.school.MyApp
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R

/**
 * The student's result: pick an exam (or, with isAggregate, an exam group) and see the totals, percentage, result,
 * grade, GPA, ranks and the per-subject rows (Student/GetObtainMark, Teacher/GetObtainMarkGroup).
 */
class MarksObtainedFragment : BaseFragment() {
    lateinit var binding: MarksObtainedFragmentBinding
    lateinit var viewModel: MarksViewModel
    lateinit var marksObtainedAdapter: MarksObtainedAdapter

    @JvmField
    val detailsList = ArrayList<ObtainMarksModel.DataColl.DetailsColl>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.marks_obtained_fragment, container, false)
        val isAggregate = MarksObtainedArgs.fromBundle(requireArguments()).isAggregate
        viewModel = ViewModelProvider(this).get(MarksViewModel::class.java)
        viewModel.apiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()
        marksObtainedAdapter = MarksObtainedAdapter()
        binding.rvMarksObtained.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMarksObtained.adapter = marksObtainedAdapter
        val api = viewModel.apiService
        liveData { emit(runCatching { if (isAggregate) api.getExamTypeGroup() else api.getExamTypeList() }) }.observe(viewLifecycleOwner) { result ->
            val examTypes = result.getOrElse { return@observe showToast(it.message.toString()) }
            binding.spExamType.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                listOf("Select exam") + examTypes.map { it.name })
            binding.spExamType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Position 0 is the prompt and fetches nothing. Position p picks examTypes[p -
                    // 1]; for example, position 1 is the first exam type.
                    if (position == 0) return
                    val exam = ExamTypeIdModel(examTypes[position - 1].examTypeId)
                    // Each selection creates and observes a new liveData, so one fetch runs per
                    // choice. Each observer stays attached until the view is destroyed.
                    liveData {
                        emit(try {
                            Resource.success(if (isAggregate) api.getAggregateObtainedMarks(exam) else api.getObtainedMarks(exam))
                        } catch (e: Exception) {
                            Resource.error(e.message, null)
                        })
                    }.observe(viewLifecycleOwner, MarksObtainedObserver<Any>(this@MarksObtainedFragment))
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun getBinding(fragment: MarksObtainedFragment) = fragment.binding
    }
}

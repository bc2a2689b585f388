/*
 * Loads and shows the details of one online exam. The QuestionnaireViewModel is scoped to the
 * activity, so other screens of the same activity share it. The model is injected here, and the
 * exam's examSetupId from the navigation arguments is wrapped in an ExamSetUpIdModel.
 * GetOnlineExamDetailsCoroutine then runs with both as the liveData block.
 */
package dynamic.school.ui.student.onlineexam.examdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.ExamDetailsBinding
import app.onlineexam.student.GetOnlineExamDetailsCoroutine
import app.onlineexam.student.QuestionnaireViewModel
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.lekMemEngBoa.R
import exam.details.ExamDetailsFragmentArgs
import exam.details.ExamDetailsObserver
import exam.details.ExamQuestionAdapter
import exam.details.UnitLambda

/** An online exam's details (`examModel`): subject, marks, instructions, duration and question categories. */
class ExamDetailsFragment : BaseFragment() {
    lateinit var binding: ExamDetailsBinding

    /**
     * lazy holds off creating the adapter until its value is first read; the field holds the Lazy
     * itself, not the adapter.
     */
    @JvmField
    val questionAdapter = lazy { ExamQuestionAdapter(UnitLambda.INSTANCE) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_details, container, false)
        val viewModel = ViewModelProvider(requireActivity())[QuestionnaireViewModel::class.java]
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
        val exam = ExamDetailsFragmentArgs.fromBundle(requireArguments()).examModel
        liveData(block = GetOnlineExamDetailsCoroutine(viewModel, ExamSetUpIdModel(exam.examSetupId)))
            .observe(viewLifecycleOwner, ExamDetailsObserver<Any>(this))
        return binding.root
    }
}

/*
 * Shows one homework's details: the view reads the homework id and type from the fragment
 * arguments, puts the type in the activity toolbar, and streams details from the view model into a
 * LiveData observed by HomeworkDetailsObserver. onCreate must run first, because it creates and
 * injects the view model that onCreateView uses.
 */
package dynamic.school.ui.teacher.homework.homeworklist1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.adapters.BaseFragment
import app.databinding.AssignmentBaseBinding
import app.core.di.AppComponentImpl
import app.homework.HomeworkViewModel
import app.homework.getHomeworkDetails
import app.teacher.homework.list.HomeworkDetailsObserver
import app.teacher.homework.list.HomeworkPagerAdapter
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.lekMemEngBoa.R

class HomeworkDetailsListFragment : BaseFragment() {
    internal lateinit var homeworkListFragmentBinding: AssignmentBaseBinding
    lateinit var fragmentAdapter: HomeworkPagerAdapter
    @JvmField val submittedList = arrayListOf<HomeworkDetailsModel>()
    @JvmField val pendingHomeworkList = arrayListOf<HomeworkDetailsModel>()
    @JvmField val redoList = arrayListOf<HomeworkDetailsModel>()
    lateinit var viewModel: HomeworkViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        homeworkListFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_homework_list_details,
            container,
            false
        )
        // Both argument reads throw if the key is absent or holds another type, since the casts
        // are non-null.
        val homeworkId = arguments?.get("homework_id") as Int
        val type = requireArguments().get("type_hw_or_assignment_201") as String

        // The host activity's layout must contain R.id.toolbar, or this non-null assignment fails.
        val toolbar: Toolbar = requireActivity().findViewById(R.id.toolbar)
        toolbar.title = type
        // The builder block starts once the LiveData has an active observer, and it re-emits each
        // value the flow yields.
        liveData {
            viewModel.getHomeworkDetails(homeworkId, type)
                .collect {
                    emit(it)
                }
        }.observe(viewLifecycleOwner, HomeworkDetailsObserver(this, type, homeworkId))
        return homeworkListFragmentBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same instance survives configuration changes; injection
        // follows on that instance.
        viewModel = ViewModelProvider(this).get(HomeworkViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    companion object {
        @JvmStatic
        fun getHomeworkListBinding(fragment: HomeworkDetailsListFragment) = fragment.homeworkListFragmentBinding
    }
}

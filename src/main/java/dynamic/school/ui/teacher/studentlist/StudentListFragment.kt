/*
 * Sets up two chained spinners from the class and section list held by the DAO. Choosing a class
 * refills the section spinner with that class's sections, and choosing a section loads its
 * students into a multiple-choice list. Ticks in that list are copied into selectedStudents by
 * position against students, the list last loaded. The Remarks and Send Notice buttons pass this
 * fragment to StudentListClickListener with codes 0 and 1, so what those clicks read from
 * selectedStudents matches the ticks at the time of the click.
 */
package dynamic.school.ui.teacher.studentlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.StudentListFragmentBinding
import app.teacher.studentlist.tasks.StudentListViewModel
import app.teacher.studentlist.tasks.getStudentList
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R
import unnamed.StudentListClickListener

/**
 * The teacher's student list: pick a class and section (from Room), see its students
 * (Teacher/GetClassWiseStudentList), select some, then give them a remark or send them a notice.
 */
class StudentListFragment : BaseFragment() {
    lateinit var binding: StudentListFragmentBinding
    lateinit var viewModel: StudentListViewModel

    /** The students ticked in the list; the remarks and notice dialogs go to them. */
    @JvmField
    val selectedStudents = ArrayList<StudentListResModel>()
    /**
     * Holds the students in the order the adapter shows them, so a list position is also an index
     * into this list.
     */
    private var students: List<StudentListResModel> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.student_list_fragment, container, false)
        val appComponent = MyApp.getAppComponent() as AppComponentImpl
        viewModel = ViewModelProvider(this).get(StudentListViewModel::class.java)
        // The api service must be set before loadStudents runs, since getStudentList reads it from
        // the view model.
        viewModel.apiService = appComponent.apiServiceProvider.get()

        // If this is null, both spinners get empty adapters, nothing is selected and no students
        // are requested.
        val classSectionList = appComponent.dbDaoProvider.get().classSectionList
        val classes = classSectionList?.classList.orEmpty()
        // A spinner reports its first selection once it is laid out. So the first class, and then
        // its first section, load without a tap.
        setUp(binding.spClass, classes.map { it.name }) { classPosition ->
            val classId = classes[classPosition].classId
            // Only sections whose classId matches stay; for classId 3, only sections with classId
            // 3. A section's spinner position is its index in this list.
            val sections = classSectionList?.sectionList.orEmpty().filter { it.classId == classId }
            // Each class choice replaces the section spinner's adapter and listener, so the ids
            // captured here always belong to the latest class.
            setUp(binding.spSection, sections.map { it.sectionName }) { loadStudents(classId, sections[it].sectionId) }
        }
        binding.lvStudents.setOnItemClickListener { _, _, _, _ ->
            val checked = binding.lvStudents.checkedItemPositions
            selectedStudents.clear()
            // For example, ticks at positions 0 and 2 of three students select the first and
            // third.
            students.filterIndexedTo(selectedStudents) { i, _ -> checked[i] }
        }
        binding.btnRemarks.setOnClickListener(StudentListClickListener(0, this))
        binding.btnSendNotice.setOnClickListener(StudentListClickListener(1, this))
        return binding.root
    }

    private fun setUp(spinner: Spinner, names: List<String?>, onSelected: (Int) -> Unit) {
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, names)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onSelected(position)

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun loadStudents(classId: Int, sectionId: Int) {
        // The liveData block runs the request in a coroutine while the view lifecycle is active.
        // The ids go to the request as strings.
        liveData<Resource<List<StudentListResModel>>> {
            getStudentList(viewModel, StudentListRequestModel(classId.toString(), sectionId.toString()))
        }.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                // A success with no data shows an empty list.
                Resource.Status.SUCCESS -> showStudents(resource.data.orEmpty())
                Resource.Status.ERROR -> showToast(resource.exception?.message.toString())
                else -> {}
            }
        }
    }

    private fun showStudents(list: List<StudentListResModel>) {
        students = list
        // Clearing the selection here keeps it from holding students of the previous section. The
        // new adapter also starts with no rows ticked.
        selectedStudents.clear()
        binding.lvStudents.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_multiple_choice,
            list.map { "${it.rollNo}. ${it.name}" })
    }
}

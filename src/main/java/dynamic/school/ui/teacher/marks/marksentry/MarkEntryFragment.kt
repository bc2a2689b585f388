/*
 * Drives the mark entry screen from four selections held in fields, the exam type, class, section
 * and subject ids, where 0 means not chosen. The class spinner rebuilds the section spinner, a
 * section loads the subject chips, and resetForm, which the exam type spinner calls and the
 * companion exposes, reloads the students through loadStudents, which only sends a request once
 * both exam type and subject are set. Every request goes through call, which turns a suspend API
 * call into a LiveData of one Resource. save checks every loaded student before anything is sent.
 */
package dynamic.school.ui.teacher.marks.marksentry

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
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.FragmentMarkEntryBindingImpl
import app.teacher.marksentry.MarkEntryViewModel
import app.teacher.marksentry.SearchQueryListener
import app.teacher.marksentry.StudentMarksObserver
import app.teacher.marksentry.SubjectChipsObserver
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R

/**
 * The teacher's mark entry: pick the exam type, class and section, then a subject chip; the students come with their
 * saved marks (teacher/GetStudentForSubjectME). Enter the theory and practical marks, search and sort, and save them
 * (teacher/AddmarkEntry).
 */
class MarkEntryFragment : BaseFragment() {
    lateinit var fragmentMarkEntryBinding: FragmentMarkEntryBindingImpl
    lateinit var viewModel: MarkEntryViewModel

    /**
     * Public so code outside the fragment can set it; like the private ids below, 0 stands for no
     * choice.
     */
    @JvmField
    var subjectId = 0
    private var examTypeId = 0
    private var classId = 0
    private var sectionId = 0
    /**
     * Created with the fragment and reused by each view it inflates, so the list survives a view
     * recreation.
     */
    private val markEntryAdapter = MarkEntryAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMarkEntryBindingImpl = DataBindingUtil.inflate(inflater, R.layout.fragment_mark_entry, container, false)
        fragmentMarkEntryBinding = binding
        val appComponent = MyApp.getAppComponent() as AppComponentImpl
        viewModel = ViewModelProvider(this).get(MarkEntryViewModel::class.java)
        viewModel.apiService = appComponent.apiServiceProvider.get()
        viewModel.dbDao = appComponent.dbDaoProvider.get()
        binding.rvStudents.layoutManager = LinearLayoutManager(requireContext())
        binding.rvStudents.adapter = markEntryAdapter
        binding.searchView.setOnQueryTextListener(SearchQueryListener(this))
        // Spinner positions 0 to 3 pass straight to sort as its key; a Spinner reports its initial
        // selection too, so the list starts sorted by name.
        setUp(binding.spSort, listOf("Name", "Roll No.", "Regd. No.", "Symbol No."), markEntryAdapter::sort)

        call { viewModel.apiService.getExamTypeList() }.observe(viewLifecycleOwner) { resource ->
            val examTypes = resource.data ?: return@observe showToast(resource.exception?.message.toString())
            setUp(binding.spExamType, listOf("Select exam type") + examTypes.map { it.name }) {
                // Position 0 is the placeholder, so the list is offset by one: position 2 picks
                // examTypes[1], while the placeholder gives 0 and loadStudents then clears the
                // rows without a request.
                examTypeId = if (it > 0) examTypes[it - 1].examTypeId else 0
                resetForm(this)
            }
        }
        // Classes and sections come from the local database, not a request; a missing list gives
        // empty spinners and no selection.
        val classSectionList = viewModel.dbDao.classSectionList
        val classes = classSectionList?.classList.orEmpty()
        setUp(binding.spClass, classes.map { it.name }) { classPosition ->
            classId = classes[classPosition].classId
            // Sections are matched to the chosen class, and the section spinner is rebuilt on each
            // class change; its initial selection then loads the first section's subjects.
            val sections = classSectionList?.sectionList.orEmpty().filter { it.classId == classId }
            setUp(binding.spSection, sections.map { it.sectionName }) { loadSubjects(sections[it].sectionId) }
        }
        binding.btnSave.setOnClickListener { save() }
        return binding.root
    }

    private fun setUp(spinner: Spinner, names: List<String?>, onSelected: (Int) -> Unit) {
        // The dropdown item layout serves both the closed spinner and its list.
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, names)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onSelected(position)

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /** The section's subjects as chips; the observer picks the first one, which loads its students. */
    private fun loadSubjects(sectionId: Int) {
        // The previous subject is dropped and the chips and rows cleared before the request, so a
        // subject of the old section is never used with the new one.
        this.sectionId = sectionId
        subjectId = 0
        fragmentMarkEntryBinding.chipGroup.removeAllViews()
        markEntryAdapter.udpateData(emptyList())
        call { viewModel.apiService.getSubjectList(ClassSectionReqModel(classId.toString(), sectionId.toString())) }.observe(viewLifecycleOwner, SubjectChipsObserver<Any>(this, fragmentMarkEntryBinding.chipGroup))
    }

    /** Clears the rows and loads the students of the chosen exam type, class, section and subject. */
    private fun loadStudents() {
        markEntryAdapter.udpateData(emptyList())
        // Until both an exam type and a subject are chosen the rows stay empty.
        if (examTypeId == 0 || subjectId == 0) return
        val request = StudentForMarksReqParam(classId, sectionId, subjectId, examTypeId)
        // When the answer arrives, the request sent is compared by equals with one built from the
        // current selection, and only a match reaches StudentMarksObserver.
        call { viewModel.apiService.getStudentForMarksEntry(request) }.observe(viewLifecycleOwner) { if (request == StudentForMarksReqParam(classId, sectionId, subjectId, examTypeId)) StudentMarksObserver<Any>(this).onChanged(it) }
    }

    /** Saves the marks once each student has them, none above the full mark. */
    private fun save() {
        // All loaded students, not only those the search shows, are checked and saved.
        val students = markEntryAdapter.students
        if (students.isEmpty()) return showToast("No students to save")
        // The first student with a problem stops the save, and the toast names that student.
        students.firstNotNullOfOrNull(::problem)?.let { return showToast(it) }
        // One entry per student with the current exam type and subject; a part the paper type
        // lacks is sent with whatever value the model holds.
        val marks = students.map {
            AddMarksModel(examTypeId, it.studentId, subjectId, it.paperType, it.obtainMarkTH, it.obtainMarkPR)
        }
        // The server's message, else the exception's; toString turns a missing pair into the text
        // null.
        call { viewModel.apiService.addMarksEntry(marks) }.observe(viewLifecycleOwner) { showToast((it.data?.message ?: it.exception?.message).toString()) }
    }

    /**
     * liveData runs the block when first observed and emits one Resource: the value on success, or
     * an error with the exception's message.
     */
    private fun <T> call(block: suspend () -> T) = liveData {
        emit(try {
            Resource.success(block())
        } catch (e: Exception) {
            // Only Exception is caught, and its message may be null.
            Resource.error(e.message, null)
        })
    }

    private fun problem(student: StudentWithMarksModel): String? {
        // Pairs of obtained and full mark for just the parts the paper type has: type 2 gives the
        // practical pair alone, type 3 both, types 1 and 4 only theory.
        val marks = listOfNotNull(
            (student.obtainMarkTH to student.fMTH).takeIf { student.hasTheory },
            (student.obtainMarkPR to student.fMPR).takeIf { student.hasPractical },
        )
        return when {
            // The missing-mark check comes first, so the !! below never meets a null.
            marks.any { it.first == null } -> "Enter the marks of ${student.name}"
            // A mark equal to the full mark passes; 76 against a full mark of 75 is refused.
            marks.any { it.first!! > it.second } -> "The marks of ${student.name} are above the full mark"
            else -> null
        }
    }

    companion object {
        /**
         * Static access to the private adapter and to loadStudents for code outside the class.
         */
        @JvmStatic
        fun getMarkEntryAdapter(fragment: MarkEntryFragment) = fragment.markEntryAdapter

        /**
         * Reloads the students for the current selection, clearing the rows first.
         */
        @JvmStatic
        fun resetForm(fragment: MarkEntryFragment) = fragment.loadStudents()
    }
}

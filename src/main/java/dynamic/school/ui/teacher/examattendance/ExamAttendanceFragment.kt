/*
 * Lets a teacher take exam-wise attendance. onCreateView injects an AddAttendanceViewModel, fills
 * the exam spinner from the server and sets up the class and section spinners from the DAO's
 * classSectionList. Each change of exam, class or section calls loadStudents, which shows an empty
 * list until both an exam and a section are chosen. The ticked rows of the list view are the
 * attendance: save sends one record per loaded student and reloads after a success. Each request
 * goes through call, which runs an ApiService function in a liveData block and then passes on the
 * data or shows the error.
 */
package dynamic.school.ui.teacher.examattendance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.core.ui.teacher.attendance.add.AddAttendanceViewModel
import app.databinding.FragmentExamAttendanceBinding
import calendar.singlerow.ClassSectionListener
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt
import dynamic.school.data.model.teachermodel.examattendance.StudentReqParamForExamAtt
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R
import lib.view.spinner.NetworkRequestHelper

/**
 * Exam-wise attendance: pick the exam (Teacher/GetExamTypeList), the class and section (from Room), tick the students
 * present (Teacher/GetStudentForExamAttendance, with what is saved) and save (Teacher/AddExamWiseAttendance).
 */
class ExamAttendanceFragment : BaseFragment() {
    lateinit var binding: FragmentExamAttendanceBinding
    lateinit var viewModel: AddAttendanceViewModel
    /**
     * The list is kept so a spinner position can be turned back into an exam type.
     */
    private var examTypes: List<ExamTypeModel> = emptyList()
    /**
     * The rows on screen in list order, so index i matches list item i when saving.
     */
    private var students: List<StudentModelForExamAtt> = emptyList()
    /**
     * "0" means nothing is chosen yet; loadStudents checks sectionId against it.
     */
    private var classId = "0"
    private var sectionId = "0"
    /**
     * Position 0 is the prompt, so position 2 maps to examTypes[1]; position 0 gives index -1,
     * which getOrNull turns into id 0.
     */
    private val examTypeId get() = examTypes.getOrNull(binding.spExamType.selectedItemPosition - 1)?.examTypeId ?: 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_attendance, container, false)
        viewModel = ViewModelProvider(this).get(AddAttendanceViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
        call({ getExamTypeList() }) { list ->
            examTypes = list
            binding.spExamType.adapter = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item,
                listOf("Select exam") + list.map { it.name })
            binding.spExamType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = loadStudents()

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
        NetworkRequestHelper.setupSpinners(requireContext(), requireContext(), viewModel.dbDao.classSectionList,
            binding.spClass, binding.spSection, object : ClassSectionListener {
                override fun onClassSelected(classId: String) {
                    this@ExamAttendanceFragment.classId = classId
                    // Resetting the section means a section must be chosen for the new class
                    // before its students load.
                    sectionId = "0"
                    loadStudents()
                }

                override fun onSectionSelected(sectionId: String) {
                    this@ExamAttendanceFragment.sectionId = sectionId
                    loadStudents()
                }
            })
        binding.btnSave.setOnClickListener { save() }
        return binding.root
    }

    private fun loadStudents() {
        val examTypeId = examTypeId
        // With no exam or no section, the list is cleared, so save has nothing to send.
        if (examTypeId == 0 || sectionId == "0") return showStudents(emptyList())
        call({ getStudentForExamAtt(StudentReqParamForExamAtt(examTypeId, classId.toInt(), sectionId.toInt())) }) {
            showStudents(it)
        }
    }

    /** The students, ticked when present (so are those with nothing saved yet). */
    private fun showStudents(list: List<StudentModelForExamAtt>) {
        students = list
        binding.lvStudents.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_multiple_choice,
            list.map { "${it.rollNo}. ${it.name}" })
        list.forEachIndexed { i, student -> binding.lvStudents.setItemChecked(i, student.isPresent != false) }
    }

    private fun save() {
        // students is empty until a load succeeds, and also when the server returns no students.
        if (students.isEmpty()) return showToast("Select the exam, class and section")
        // Each record takes its present state from the ticked state of the list row at the same
        // index.
        val records = students.mapIndexed { i, student ->
            AddExamAttendanceModel(examTypeId, classId.toInt(), sectionId.toInt(), student.studentId, binding.lvStudents.isItemChecked(i))
        }
        call({ addExamAttendance(records) }) {
            showToast(it.message.toString())
            // The list is reloaded from the server only when the response reports success.
            if (it.isSuccessful) loadStudents()
        }
    }

    /**
     * request is an extension lambda on ApiService, so callers write calls such as
     * getExamTypeList() directly; a new liveData is built on each call.
     */
    private fun <T> call(request: suspend ApiService.() -> T, onSuccess: (T) -> Unit) =
        liveData<Resource<T>> {
            // Any exception becomes an error Resource carrying its message.
            emit(try { Resource.success(viewModel.getApiService().request()) } catch (e: Exception) { Resource.error(e.message, null) })
        }.observe(viewLifecycleOwner) {
            // Success data is treated as non-null; any other status is shown as an error.
            if (it.status == Resource.Status.SUCCESS) onSuccess(it.data!!) else showError(it.exception?.message.toString())
        }
}

/*
 * Shows a dialog where a teacher picks a remarks type, writes a remark, may attach a file and
 * submits it for the students selected in the list it was opened from. When the view is created it
 * fetches the types and fills the spinner with their names in list order, so a spinner position is
 * also an index into remarksTypes. submit reads that position back, checks the input, and sends
 * the request through addRemarks, handing the results to showResult.
 */
package app.core.ui.teacher.students.remarks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.liveData
import app.core.ui.teacher.students.StudentsDialogFragment
import app.databinding.LayoutAddRemarksBinding
import app.teacher.studentlist.tasks.addRemarks
import app.teacher.studentlist.tasks.getRemarksType
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.model.teachermodel.RemarksTypeResModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R

/** A remark of a type (Teacher/GetRemarksTypeList) for the selected students, with an optional file. */
class RemarksDialogFragment : StudentsDialogFragment() {
    lateinit var binding: LayoutAddRemarksBinding
    /**
     * Empty until the types load, and it stays empty if loading fails.
     */
    private var remarksTypes: List<RemarksTypeResModel> = emptyList()
    override val fileText: TextView get() = binding.tvFile

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_add_remarks, container, false)
        liveData<Resource<List<RemarksTypeResModel>>> { getRemarksType(studentList.viewModel) }
            .observe(viewLifecycleOwner) { resource ->
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // A success with no data leaves an empty list and so an empty spinner.
                        remarksTypes = resource.data.orEmpty()
                        binding.spRemarksType.adapter = ArrayAdapter(requireContext(),
                            android.R.layout.simple_spinner_dropdown_item, remarksTypes.map { it.name })
                    }
                    Resource.Status.ERROR -> toast(resource.exception?.message)
                    else -> {}
                }
            }
        binding.btnAttach.setOnClickListener { pickFile() }
        binding.btnSubmit.setOnClickListener { submit() }
        return binding.root
    }

    private fun submit() {
        val remarks = binding.etRemarks.text.toString().trim()
        // Before any types arrive the spinner has no items, so the position is -1 and getOrNull
        // gives null, which the type check below reports.
        val type = remarksTypes.getOrNull(binding.spRemarksType.selectedItemPosition)
        when {
            studentList.selectedStudents.isEmpty() -> toast("Select the students first")
            type == null -> toast("Choose the remarks type")
            remarks.isEmpty() -> binding.etRemarks.error = "Write the remarks"
            else -> {
                // Each tap that passes the checks builds a new LiveData and so sends a new
                // request.
                val request = AddRemarksRequestParam(studentList.selectedStudents.map { it.studentId }, type.remarksTypeId, remarks)
                liveData<Resource<ApiCommonResponseModel>> { addRemarks(studentList.viewModel, request, file) }
                    .observe(viewLifecycleOwner) { showResult(it) }
            }
        }
    }
}

/*
 * Shows a dialog where a teacher writes a notice title and text, may attach a file, and sends it
 * to the students selected in the list it was opened from. onCreateView inflates the layout and
 * wires the attach and send buttons. send checks the input, builds the request from the selected
 * students' ids, and runs sendNotice inside a liveData block observed on the view lifecycle, whose
 * results go to the shared showResult.
 */
package app.core.ui.teacher.students.notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.liveData
import app.core.ui.teacher.students.StudentsDialogFragment
import app.databinding.LayoutSendNoticeBinding
import app.teacher.studentlist.tasks.sendNotice
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R

/** A notice (title and text, optional file) to the selected students (Teacher/SendNoticeToStudent). */
class SendNoticeDialogFragment : StudentsDialogFragment() {
    /**
     * Set in onCreateView, and fileText reads it, so a picked file can only be shown once the view
     * exists.
     */
    lateinit var binding: LayoutSendNoticeBinding
    override val fileText: TextView get() = binding.tvFile

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_send_notice, container, false)
        binding.btnAttach.setOnClickListener { pickFile() }
        binding.btnSend.setOnClickListener { send() }
        return binding.root
    }

    private fun send() {
        val title = binding.etTitle.text.toString().trim()
        val description = binding.etDescription.text.toString().trim()
        // The checks run in this order and only the first failure is reported; because of the
        // trim, a title of only spaces counts as empty.
        when {
            studentList.selectedStudents.isEmpty() -> toast("Select the students first")
            title.isEmpty() -> binding.etTitle.error = "Write the title"
            description.isEmpty() -> binding.etDescription.error = "Write the notice"
            else -> {
                // Ids follow the order of the selected students list; the file stays null if
                // nothing was picked.
                val request = SendNoticeRequestParam(studentList.selectedStudents.map { it.studentId }, title, description)
                liveData<Resource<ApiCommonResponseModel>> { sendNotice(studentList.viewModel, request, file) }
                    .observe(viewLifecycleOwner) { showResult(it) }
            }
        }
    }
}

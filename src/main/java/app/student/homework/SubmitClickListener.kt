/*
 * Handles the submit click on a homework bottom sheet, passing the entered remarks and attached
 * files to the sheet's submit listener before closing it.
 */
package app.student.homework

import android.view.View
import app.databinding.AssignmentSubmitBase
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel

class SubmitClickListener(
    private val binding: AssignmentSubmitBase,
    private val sheet: StudentBaseBottomSheet,
    private val dataColl: HomeworkOrAssignmentListModel.DataColl?
) : View.OnClickListener {
    override fun onClick(v: View) {
        binding.tietStdRemarks.text.toString().let { remarks ->
            when {
                // With no attachments, the early return skips dismiss, so the sheet stays open for
                // the student to attach a file.
                sheet.attachFiles.isNullOrEmpty() -> {
                    showMessage(sheet.requireContext(), "Please attach your File")
                    return
                }
                else -> {
                    // A null dataColl skips submission, but the sheet is still dismissed below.
                    dataColl?.let {
                        sheet.submitListener.onSubmit(remarks, sheet.attachFiles)
                    }
                }
            }
        }
        sheet.dismiss()
    }
}

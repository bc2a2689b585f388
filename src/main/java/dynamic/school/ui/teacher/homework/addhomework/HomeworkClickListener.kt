/*
 * Handles the two buttons of the add-homework form, chosen by type, and any other type throws.
 * Type 1 submits the form. For homework it first shows either a plain progress dialog or, when
 * files are attached, a non-cancelable upload dialog whose views it stores on the fragment, then
 * builds the parameters and observes the upload. For an assignment it refuses to send until a
 * marks scheme is chosen. Type 0 opens a dialog with two attach options, each routed through
 * handleFileAttachment.
 */
package dynamic.school.ui.teacher.homework.addhomework

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.databinding.AddHomeworkBinding
import app.homework.addAssignment
import app.homework.addHomework
import app.databinding.DialogFileChooseOptionBinding
import app.teacher.homework.add.DismissDialogListener
import app.teacher.homework.add.SubmitResultObserver
import app.teacher.homework.add.UploadProgressObserver
import calendar.singlerow.DateFormatter
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.lekMemEngBoa.R
import dynamic.school.data.enum_.HomeWorkOrAssignment
import kotlin.jvm.internal.Ref
import unnamed.AddHomeworkClickListener

class HomeworkClickListener(
    private val type: Int,
    private val fragment: AddHomeworkFragment,
    private val model: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            1 -> {
                when (fragment.HW_OR_ASSIGNMENT) {
                    HomeWorkOrAssignment.HOMEWORK -> {
                        // With no attachments only a titled progress dialog appears; with
                        // attachments the upload dialog below is built instead.
                        if (fragment.attachedFiles.isEmpty()) {
                            fragment.showProgressDialog("Adding Homework")
                        } else {
                            val builder = AlertDialog.Builder(fragment.requireContext())
                            val inflater =
                                fragment.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                            val alertDialogView: View =
                                inflater.inflate(R.layout.layout_uploading, null, false)
                            builder.setView(alertDialogView)

                            val tvDate = alertDialogView.findViewById<TextView>(R.id.tvDate)
                            tvDate.text = DateFormatter.formatDate(0)
                            // The progress bar and text views are kept on the fragment, the same
                            // object UploadProgressObserver is given below.
                            fragment.progressBar = alertDialogView.findViewById(R.id.pb)
                            fragment.progressBar!!.progress = 0
                            fragment.tvUploadPercentage = alertDialogView.findViewById(R.id.tvPercentage)
                            fragment.tvCurrentUploadStatus = alertDialogView.findViewById(R.id.tv3)

                            // Back presses and outside taps cannot close this dialog, so the
                            // Cancel button wired to DismissDialogListener is its only way out
                            // here.
                            builder.setCancelable(false)
                            fragment.alertDialog = builder.create()
                            fragment.alertDialog?.show()
                            val btnCancel = alertDialogView.findViewById<TextView>(R.id.btnCancel)
                            btnCancel.setOnClickListener(DismissDialogListener(fragment))
                        }
                        // Homework fields are read as typed and sent without any validation.
                        val binding: AddHomeworkBinding = fragment.binding
                        val strIntro: String = binding.tieLesson.text.toString()
                        val strTopic: String = binding.actTopic.text.toString()
                        val strDescription: String = binding.tieDescription.text.toString()
                        val isSendCheck: Boolean = binding.checkSendToParent.isChecked
                        val isSubmissionRequired: Boolean =
                            binding.checkIsSubmissionRequired.isChecked
                        var sectionId = 0
                        // sectionIds may hold a comma-separated list: the first entry becomes the
                        // single sectionId, and the whole string is sent as well. "12, 15" gives
                        // 12, "0" gives 0, an empty string keeps 0, and a non-numeric first entry
                        // throws.
                        if (fragment.sectionIds.isNotEmpty()) {
                            sectionId = fragment.sectionIds.split(",")[0].trim().toInt()
                        }
                        // Ids kept on the fragment as strings are converted with toInt, which
                        // throws on text that is not a number.
                        val obj = AddHomeWorkParam(
                            fragment.homeworkTypeId.toInt(),
                            fragment.classId.toInt(),
                            sectionId,
                            fragment.sectionIds,
                            fragment.subjectId.toInt(),
                            strIntro, strTopic, strDescription,
                            fragment.deadlineDate, fragment.deadlineTime,
                            fragment.redoDeadlineDate, fragment.redoDeadlineTime,
                            isSendCheck, isSubmissionRequired,
                        )
                        // Observing with the view lifecycle owner stops updates once the
                        // fragment's view is destroyed.
                        fragment.viewModel.addHomework(obj, fragment.attachedFiles)
                            .observe(fragment.viewLifecycleOwner, UploadProgressObserver(fragment))
                    }

                    HomeWorkOrAssignment.ASSIGNMENT   -> {
                        val binding = fragment.binding
                        val strIntro: String = binding.tieLesson.text.toString()
                        val strTopic: String = binding.actTopic.text.toString()
                        val strDescription: String = binding.tieDescription.text.toString()
                        val sendToParent: Boolean = binding.checkSendToParent.isChecked
                        var marks: String = binding.tietMarks.text.toString()
                        // An empty marks field is sent as 0; any other non-numeric text fails at
                        // toInt below.
                        if (marks.isEmpty()) {
                            marks = "0"
                        }
                        val marksScheme: String = binding.actMarksScheme.text.toString()
                        // The error is cleared first so an earlier "select marks scheme" message
                        // disappears once a scheme is chosen; with no scheme, nothing is sent.
                        binding.tilMarksScheme.isErrorEnabled = false
                        if (marksScheme.isEmpty()) {
                            binding.tilMarksScheme.isErrorEnabled = true
                            binding.tilMarksScheme.error = "select marks scheme"
                        } else {
                            // Only the exact text "Grade wise" maps to 1; any other chosen scheme
                            // maps to 0.
                            val markSchemeInt: Int = if (marksScheme == "Grade wise") {
                                1
                            } else {
                                0
                            }

                            var sectionId = 0
                            if (fragment.sectionIds.isNotEmpty()) {
                                sectionId = fragment.sectionIds.split(",")[0].trim().toInt()
                            }

                            // Topic is passed before intro here, the reverse of the order in the
                            // homework call above.
                            val obj = AddAssignmentParam(
                                fragment.assignmentTypeId.toInt(),
                                fragment.classId.toInt(),
                                sectionId,
                                fragment.sectionIds,
                                fragment.subjectId.toInt(),
                                strTopic,
                                strIntro, strDescription, fragment.deadlineDate,
                                fragment.deadlineTime,
                                fragment.redoDeadlineDate, fragment.redoDeadlineTime,
                                sendToParent, marks.toInt(), markSchemeInt
                            )

                            // Assignments always use the plain progress dialog, whether or not
                            // files are attached, and report through SubmitResultObserver.
                            fragment.showProgressDialog(title = "Adding Assignment")
                            fragment.viewModel.addAssignment(obj, fragment.attachedFiles)
                                .observe(fragment.viewLifecycleOwner, SubmitResultObserver(fragment))
                        }
                    }

                }

            }

            0 -> {
                // Declared before the option listeners capture it and assigned after create, so it
                // is set by the time either option can be tapped.
                var dialog: AlertDialog? = null
                val builder = AlertDialog.Builder(fragment.requireActivity())
                val inflater = LayoutInflater.from(fragment.requireContext())
                val binding =
                    DataBindingUtil.inflate<DialogFileChooseOptionBinding>(
                        inflater,
                        R.layout.dialog_file_choose_option,
                        null,
                        false
                    )
                binding.tvFile.text = "File"
                builder.setView(binding.root)
                binding.optionOne.setOnClickListener {
                    handleFileAttachment(0, dialog, fragment, binding)
                }
                binding.optionTwo.setOnClickListener {
                    handleFileAttachment(1, dialog, fragment, binding)
                }
                dialog = builder.create()
                // The dialog reaches handleFileAttachment, which wraps it in a Ref for
                // AddHomeworkClickListener so that listener can close it.
                dialog!!.show()
            }

            else -> throw NullPointerException()
        }
    }
}

/** A choice of the attach dialog: 0 the camera, 1 the file picker; the dialog closes. */
fun handleFileAttachment(kind: Int, dialog: AlertDialog?, fragment: AddHomeworkFragment, binding: DialogFileChooseOptionBinding) =
    AddHomeworkClickListener(kind, fragment, binding, Ref.ObjectRef<AlertDialog>().apply { element = dialog }).onClick(binding.root)

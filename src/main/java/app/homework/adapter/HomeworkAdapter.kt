/*
 * Binds homework or assignment records to cards in a RecyclerView, choosing labels, values and
 * footer from the status string and type given at construction. The caller fills homeworkList, and
 * onBindViewHolder reads one record per position: it first writes general values, then lets the
 * status branch overwrite labels, values and the footer. The view holder's setDeadline fills the
 * deadline footer and picks its submit text from the adapter's assignmentType. Taps on the detail
 * button and on the footer text both reach the listener with the record, with false for the detail
 * button and true for the footer.
 */
package app.homework.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import calendar.singlerow.DateFormatter
import calendar.singlerow.FileUploadHelper
import dynamic.school.data.enum_.HomeWorkOrAssignment
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel.DataColl
import dynamic.school.lekMemEngBoa.R
import app.databinding.ItemStdAssignmentSubjectBinding
import timber.log.Timber

import java.util.ArrayList

/**
 * assignmentStatus is matched against the exact, case-sensitive strings "PENDING", "NEW", "RE-DO",
 * "NOT DONE" and "Approved"; any other value keeps only the general values written at the top of
 * the bind.
 */
class HomeworkAdapter constructor(
    var assignmentStatus: String,
    val assignmentType: HomeWorkOrAssignment,
    var listener: (HomeworkOrAssignmentListModel.DataColl, Boolean) -> Unit
) : RecyclerView.Adapter<HomeworkAdapter.HomeworkViewHolder>() {

    /**
     * Exposed as a plain Java field; the adapter only reads it, so the caller changes it and then
     * notifies the adapter for the cards to update.
     */
    @JvmField
    val homeworkList = ArrayList<DataColl>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeworkViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val binding: ItemStdAssignmentSubjectBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_std_assignment_subject,
            parent,
            false
        )
        return HomeworkViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeworkViewHolder, position: Int) {
        val model = homeworkList[position]
        holder.binding.apply {

            // tvC1 starts with the record's type; the PENDING and Approved branches later replace
            // it with the deadline.
            when (assignmentType) {
                HomeWorkOrAssignment.HOMEWORK -> {
                    tvC1.text = (model.homeWorkType)
                }

                HomeWorkOrAssignment.ASSIGNMENT -> {
                    tvC1.text = (model.assignmentType)
                }
            }

            tvSubject.text = model.subjectName
            // The description is parsed as HTML in legacy mode, so its tags show as styled text.
            tvC2.text = HtmlCompat.fromHtml(
                model.description,
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            tvC3.text = model.teacherName
            // For example, noOfAttachment 3 gives "3 Files(s) attached"; branches that split
            // studentAttachments replace this count.
            tvC4.text = buildString {
                append(model.noOfAttachment)
                append(" Files(s) attached")
            }

            Timber.d("status and type is $assignmentStatus  $assignmentType")


            when (assignmentStatus) {
                "PENDING" -> {
                    tv1.text = "Deadline"
                    tv2.text = "Submitted Date"
                    tv3.text = "Assigned By"
                    tv4.text = "Attachment(s)"

                    tvC1.text = buildString {
                        append(DateFormatter.formatDate(model.deadlineDateAD))
                        append(" | ")
                        append(model.deadlineTime)
                    }

                    // A null or empty submission date shows "-" instead of calling the formatter.
                    tvC2.text = if (model.submissionDateAD.isNullOrEmpty())
                        "-" else
                        DateFormatter.formatSubmissionDate(model.submissionDateAD)

                    tvC3.text = model.teacherName

                    // The count comes from the number of parts the splitter returns; when
                    // studentAttachments is null, tvC4 keeps the noOfAttachment text set above.
                    if (model.studentAttachments != null) {
                        val attachments =
                            FileUploadHelper.AttachmentSplitter.split(model.studentAttachments)
                        tvC4.text = buildString {
                            append(attachments.size)
                            append(" Files(s) attached")
                        }
                    }
                    groupFooterGreen.visibility = GONE
                    groupFooterDeadline.visibility = GONE
                }

                "NEW" -> {
                    // The label comes from the enum name: HOMEWORK becomes "Homework Type" and
                    // ASSIGNMENT becomes "Assignment Type".
                    tv1.text = buildString {
                        append(
                            assignmentType.name.lowercase()
                                .replaceFirstChar { it.uppercase() })
                        append(" Type")
                    }
                    tv2.text = "Description"
                    tv3.text = "Assigned By"
                    tv4.text = "Attachment(s)"
                    holder.setDeadline(holder.binding, model)
                }

                "RE-DO" -> {
                    // setDeadline also makes this group visible and writes the footer texts.
                    groupFooterDeadline.visibility = VISIBLE
                    holder.setDeadline(holder.binding, model)
                    tv1.text = "Homework Type"
                    tv2.text = "Description"
                    tv3.text = "Assigned By"
                    tv4.text = "Attachment(s)"

                    // Set after setDeadline, so this text replaces the submit label that
                    // setDeadline wrote.
                    tvFooter2.text = "Re-Submit Assignment"
                }

                "NOT DONE" -> {
                    tv1.text = "Homework Type"
                    tv2.text = "Description"
                    tv3.text = "Assigned By"
                    tv4.text = "Attachment(s)"



                    tvTextDeadline.setTextColor(ContextCompat.getColor(tvTextDeadline.context, R.color.red))

                    holder.setDeadline(holder.binding, model)

                    // Coloured after setDeadline, which writes the deadline text into tvFooter1
                    // but leaves its colour alone.
                    tvFooter1.setTextColor(ContextCompat.getColor(root.context, R.color.red))
                    tvTextDeadline.setTextColor(ContextCompat.getColor(root.context, R.color.red))
                    // The flag comes from the record, and the height set below is in pixels, 60 or
                    // 0.
                    Timber.d("is allow late submission ${model.isAllowLateSubmission}")
                    // The submit footer collapses when late submission is not allowed
                    tvFooter2.height = if (model.isAllowLateSubmission) 60 else 0
                }

                "Approved" -> {
                    tv1.text = "Deadline"
                    tv2.text = "Submitted Date"
                    tv3.text = "Assigned By"
                    tv4.text = "Submission(s)"


                    tvC2.text = if (model.submissionDateAD.isNullOrEmpty())
                        "-" else
                        DateFormatter.formatSubmissionDate(model.submissionDateAD)

                    tvC1.text = buildString {
                        append(DateFormatter.formatDate(model.deadlineDateAD))
                        append(" | ")
                        append(model.deadlineTime)
                    }

                    if (model.studentAttachments != null) {
                        val attachments =
                            FileUploadHelper.AttachmentSplitter.split(model.studentAttachments)
                        tvC4.text = buildString {
                            append(attachments.size)
                            append(" Files(s) attached")
                        }
                    }

                    // Approved homework hides both footers, while an approved assignment shows the
                    // green footer with the marks.
                    when (assignmentType) {
                        HomeWorkOrAssignment.HOMEWORK -> {
                            groupFooterGreen.visibility = GONE
                            groupFooterDeadline.visibility = GONE
                        }

                        HomeWorkOrAssignment.ASSIGNMENT -> {
                            groupFooterGreen.visibility = VISIBLE
                            groupFooterDeadline.visibility = GONE

                            tvFooter2.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.icon_send, 0, 0, 0
                            )

                            // append on the next step adds to this text, so totalMarks 50 and
                            // obtainedMarks 42 give "Total Marks: 50 Obtained Marks: 42".
                            tvFooter2.text = "Total Marks: ${model.totalMarks} "

                            tvFooter2.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.icon_send,
                                0,
                                0,
                                0
                            )

                            tvFooter2.append("Obtained Marks: ${model.obtainedMarks}")
                        }
                    }
                }
            }

            // Both listeners are set again on each bind, so a reused holder's clicks report the
            // record it now shows.
            btnViewDetail.setOnClickListener {
                listener(model, false)
            }

            tvFooter2.setOnClickListener {
                listener(model, true)
            }
        }

    }

    /**
     * Inner so that setDeadline can read the adapter's assignmentType.
     */
    inner class HomeworkViewHolder(var binding: ItemStdAssignmentSubjectBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Shows the deadline footer and writes it as the formatted deadline date, " | ", then
         * deadlineTime. It clears tvFooter1's icons, puts the send icon on tvFooter2 and labels it
         * as a homework or assignment submit by assignmentType. Callers that set tvFooter2's text
         * after this call replace that label.
         */
        fun setDeadline(
            binding: ItemStdAssignmentSubjectBinding,
            item: DataColl
        ) {
            binding.apply {
                groupFooterDeadline.visibility = VISIBLE
                tvFooter1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

                tvFooter2.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.icon_send, 0, 0, 0
                )

                tvFooter1.text = buildString {
                    append(DateFormatter.formatDate(item.deadlineDateAD))
                    append(" | ")
                    append(item.deadlineTime)
                }

                tvFooter2.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.icon_send, 0, 0, 0
                )

                when (assignmentType) {
                    HomeWorkOrAssignment.HOMEWORK -> {
                        tvFooter2.text = "\tSubmit Homework"
                    }

                    HomeWorkOrAssignment.ASSIGNMENT -> {
                        tvFooter2.text = "\tSubmit Assignment"
                    }
                }

                // The footer background is tinted white on each call, whatever tint the card had
                // before.
                viewFooter.backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(viewFooter.context, R.color.white))
            }
        }
    }


    /**
     * The count is taken from homeworkList at each call, so it matches the list only after the
     * caller has notified the adapter of changes.
     */
    override fun getItemCount(): Int {
        return homeworkList.size
    }

}

/*
 * Gson model of a list reply whose dataColl rows fit both homework and assignment lists. Each row
 * carries both id fields, both type strings and both status strings, plus the subject, teacher,
 * dates, attachment count and marks.
 */
package dynamic.school.data.model.teachermodel.homework

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

data class HomeworkOrAssignmentListModel(

    @field:SerializedName("DataColl")
    val dataColl: List<DataColl>
) {

    @Parcelize
    data class DataColl(

        @field:SerializedName("HomeWorkId")
        val homeWorkId: Int,

        @field:SerializedName("AssignmentId")
        val assignmentId: Int,

        @field:SerializedName("HomeWorkType")
        val homeWorkType: String?,

        @field:SerializedName("AssignmentType")
        val assignmentType: String?,

        @field:SerializedName("SubjectName")
        val subjectName: String?,

        @field:SerializedName("Description")
        val description: String,

        @field:SerializedName("TeacherName")
        val teacherName: String?,

        @field:SerializedName("NoOfAttachment")
        val noOfAttachment: Int,

        @field:SerializedName("AsignDateTime_AD")
        val asignDateTimeAD: String?,

        @field:SerializedName("DeadlineDate_AD")
        val deadlineDateAD: String?,

        @field:SerializedName("DeadlineTime")
        val deadlineTime: String?,

        @field:SerializedName("SubmissionDate_AD")
        val submissionDateAD: String?,

        @field:SerializedName("StudentAttachments")
        val studentAttachments: String?,

        @field:SerializedName("IsAllowLateSubmission")
        val isAllowLateSubmission: Boolean,

        @field:SerializedName("TotalMarks")
        val totalMarks: Double,

        @field:SerializedName("ObtainedMarks")
        val obtainedMarks: Double,

        @field:SerializedName("HomeWorkStatus")
        val homeWorkStatus: String?,

        @field:SerializedName("AssignmentStatus")
        val assignmentStatus: String?
    ) : Parcelable
}

/*
 * Gson model of one student's row for a homework. It holds who the student is, the class and
 * subject, the assign, deadline and submit times, the submission and check state, and the counts
 * noOfStudent and noOfSubmit. It is Serializable, so a whole row can travel through a Bundle or
 * Intent.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * checkStatus and studentAttachments are typed non-null, but Gson does not enforce Kotlin
 * nullability. isChecked has no SerializedName, so Gson matches it by its field name, and it is
 * the only var.
 */
data class HomeworkDetailsModel(

    @field:SerializedName("StudentId")
    val studentId: Int,

    @field:SerializedName("UserName")
    val userName: String?,

    @field:SerializedName("Name")
    val name: String?,

    @field:SerializedName("RollNo")
    val rollNo: Int,

    @field:SerializedName("FatherName")
    val fatherName: String?,

    @field:SerializedName("F_ContactNo")
    val fContactNo: String?,

    @field:SerializedName("PhotoPath")
    val photoPath: String?,

    @field:SerializedName("SubjectName")
    val subjectName: String?,

    @field:SerializedName("ClassName")
    val className: String?,

    @field:SerializedName("Sectionname")
    val sectionname: String?,

    @field:SerializedName("AssignDateTime_AD")
    val assignDateTimeAD: String?,

    @field:SerializedName("DeadlineDate_AD")
    val deadlineDateAD: String?,

    @field:SerializedName("DeadlineTime")
    val deadlineTime: String?,

    @field:SerializedName("NoOfStudent")
    val noOfStudent: Int,

    @field:SerializedName("NoOfSubmit")
    val noOfSubmit: Int,

    @field:SerializedName("SubmitStatus")
    val submitStatus: String?,

    @field:SerializedName("SubmitDateTime_AD")
    val submitDateTimeAD: String?,

    @field:SerializedName("SubmitDate_BS")
    val submitDateBS: String?,

    @field:SerializedName("CheckStatus")
    val checkStatus: String,

    @field:SerializedName("CheckedRemarks")
    val checkedRemarks: String?,

    @field:SerializedName("StudentAttachments")
    val studentAttachments: String,

    var isChecked: Boolean
) : Serializable

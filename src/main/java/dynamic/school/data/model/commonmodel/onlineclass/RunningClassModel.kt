/*
 * One online class entry with a running flag; Link is the only text field declared non-null, and
 * IsRunning reads false when its key is absent.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class RunningClassModel(

    @field:SerializedName("TranId")
    val tranId: Int,

    @field:SerializedName("ClassName")
    val className: String?,

    @field:SerializedName("SubjectName")
    val subjectName: String?,

    @field:SerializedName("TeacherName")
    val teacherName: String?,

    @field:SerializedName("StartDateTime_AD")
    val startDateTimeAD: String?,

    @field:SerializedName("Notes")
    val notes: String?,

    @field:SerializedName("Link")
    val link: String,

    @field:SerializedName("IsRunning")
    val isRunning: Boolean
)

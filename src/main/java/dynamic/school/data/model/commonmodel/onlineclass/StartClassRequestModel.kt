/*
 * Body sent to start an online class: the platform, shift, class, section or sections and subject
 * it is for, optional platform credentials, the join URL, topic, a date string and the duration.
 * Sections travels as a nullable string beside the numeric SectionId.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class StartClassRequestModel(

    @field:SerializedName("AppPlatform")
    val appPlatform: Int,

    @field:SerializedName("ShiftId")
    val shiftId: Int,

    @field:SerializedName("ClassId")
    val classId: Int,

    @field:SerializedName("Sections")
    val sections: String?,

    @field:SerializedName("SectionId")
    val sectionId: Int,

    @field:SerializedName("SubjectId")
    val subjectId: Int,

    @field:SerializedName("UserName")
    val userName: String?,

    @field:SerializedName("Password")
    val password: String?,

    @field:SerializedName("JoinUrl")
    val joinUrl: String,

    @field:SerializedName("Topic")
    val topic: String,

    @field:SerializedName("Date")
    val date: String,

    @field:SerializedName("Duration")
    val duration: Int
)

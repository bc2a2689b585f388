/*
 * One exam schedule row parsed by Gson; every field is nullable except the AD exam date, which
 * Gson can still leave null because it fills fields without running the constructor.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ExamScheduleResModel(

    @field:SerializedName("ClassName")
    val className: String?,

    @field:SerializedName("ExamName")
    val examName: String?,

    @field:SerializedName("SubjectName")
    val subjectName: String?,

    @field:SerializedName("StartTime")
    val startTime: String?,

    @field:SerializedName("EndTime")
    val endTime: String?,

    @field:SerializedName("ExamDate_AD")
    val examDate_AD: String
)

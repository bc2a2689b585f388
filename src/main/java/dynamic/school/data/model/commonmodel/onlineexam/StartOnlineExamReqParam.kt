/*
 * Body sent to start an online exam: the exam setup id, a location string with Lat and Lan values,
 * and notes.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class StartOnlineExamReqParam(

    @field:SerializedName("ExamSetupId")
    val examSetupId: Int,

    @field:SerializedName("Location")
    val location: String,

    @field:SerializedName("Lat")
    val lat: Double,

    @field:SerializedName("Lan")
    val lan: Double,

    @field:SerializedName("Notes")
    val notes: String
)

/*
 * One answer submission for an online exam, sent with a location string and Lat and Lan values.
 * The remarks, answer text and submit type are vars, so they can be changed on an existing
 * instance, which also changes its equals and hashCode.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class AnswerModel(

    @field:SerializedName("ExamSetupId")
    val examSetupId: Int,

    @field:SerializedName("TranId")
    val tranId: Int,

    @field:SerializedName("Location")
    val location: String,

    @field:SerializedName("Lat")
    val lat: Double,

    @field:SerializedName("Lan")
    val lan: Double,

    @field:SerializedName("QuestionRemarks")
    var questionRemarks: String,

    @field:SerializedName("AnswerSNo")
    val answerSNo: Int,

    @field:SerializedName("AnswerText")
    var answerText: String,

    @field:SerializedName("SubmitType")
    var submitType: Int
)

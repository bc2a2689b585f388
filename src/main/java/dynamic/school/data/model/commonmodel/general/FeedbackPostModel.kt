/*
 * Feedback form body sent to the server: the sender's name, contact number and message.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class FeedbackPostModel(

    @field:SerializedName("Name")
    val name: String,

    @field:SerializedName("ContactNo")
    val contactNo: String,

    @field:SerializedName("Feedback")
    val feedback: String
)

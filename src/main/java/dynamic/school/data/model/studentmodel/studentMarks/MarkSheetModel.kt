/*
 * Mark sheet reply: a message, a success flag and a ResponseId kept as a nullable String.
 */
package dynamic.school.data.model.studentmodel.studentMarks

import com.google.gson.annotations.SerializedName

data class MarkSheetModel(

    @field:SerializedName("ResponseMSG")
    val responseMSG: String?,

    @field:SerializedName("IsSuccess")
    val isSuccess: Boolean,

    @field:SerializedName("ResponseId")
    val responseId: String?
)

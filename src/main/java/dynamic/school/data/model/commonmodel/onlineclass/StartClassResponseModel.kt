/*
 * Reply to a start-class request: a message, a success flag and an RId.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class StartClassResponseModel(

    @field:SerializedName("ResponseMSG")
    val responseMSG: String,

    @field:SerializedName("IsSuccess")
    val isSuccess: Boolean,

    @field:SerializedName("RId")
    val rId: Int
)

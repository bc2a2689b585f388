/*
 * Reply to starting an exam. Because both fields have defaults, Kotlin gives it a no-argument
 * constructor, which Gson uses, so a missing key keeps its default.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class StartOnlineExamResponseModel(

    @field:SerializedName("ResponseMSG")
    val responseMSG: String? = null,

    @field:SerializedName("IsSuccess")
    val isSuccess: Boolean = false
)

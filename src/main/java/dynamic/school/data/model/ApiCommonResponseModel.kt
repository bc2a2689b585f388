package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ApiCommonResponseModel(

    @field:SerializedName("ResponseMSG")
    val message: String? = null,

    @field:SerializedName("IsSuccess")
    val isSuccessful: Boolean = false
) {

    // the Java observers read the same two values as getMsg() / isSuccess()
    val msg: String?
        get() = message

    val isSuccess: Boolean
        get() = isSuccessful
}

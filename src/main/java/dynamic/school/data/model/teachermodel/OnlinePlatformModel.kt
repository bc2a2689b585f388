package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

// a saved account, as the login screen fills it back into its fields
data class OnlinePlatformModel(

    @field:SerializedName("PlatformType")
    val platformType: Int,

    @field:SerializedName("UserName")
    val userName: String?,

    @field:SerializedName("Pwd")
    val pwd: String?,

    @field:SerializedName("Link")
    val link: String?
)

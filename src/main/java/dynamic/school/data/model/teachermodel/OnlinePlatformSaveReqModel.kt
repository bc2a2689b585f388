/*
 * Body saving an online class platform: its type code, optional user name and password, and the
 * link, which is the one required text.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class OnlinePlatformSaveReqModel(

    @field:SerializedName("PlatformType")
    val platformType: Int,

    @field:SerializedName("UserName")
    val userName: String?,

    @field:SerializedName("Pwd")
    val pwd: String?,

    @field:SerializedName("Link")
    val link: String
)

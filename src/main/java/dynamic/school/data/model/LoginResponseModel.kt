/*
 * Login reply holding the tokens and the user's identity; MyApp also parses it back from the JSON
 * saved in preferences, so these keys must keep matching that stored text.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class LoginResponseModel(

    @field:SerializedName("access_token")
    val accessToken: String?,

    @field:SerializedName("refresh_token")
    val refreshToken: String?,

    @field:SerializedName("UserId")
    val userId: String?,

    @field:SerializedName("UserGroup")
    val userGroup: String?,

    @field:SerializedName("UserName")
    val userName: String?,

    @field:SerializedName("Name")
    val name: String?,

    @field:SerializedName("PhotoPath")
    val photoPath: String?
)

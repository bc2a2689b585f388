/*
 * User profile as returned by the server; here UserId is an Int, whereas LoginResponseModel holds
 * it as a String.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class UserDetailsResponseModel(

    @field:SerializedName("UserId")
    val userId: Int,

    @field:SerializedName("UserName")
    val userName: String?,

    @field:SerializedName("Name")
    val name: String?,

    @field:SerializedName("UserGroup")
    val userGroup: String?,

    @field:SerializedName("PhotoPath")
    val photoPath: String?
)

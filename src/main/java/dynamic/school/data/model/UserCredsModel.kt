/*
 * Login request body sending the user name and password as UserName and Password.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class UserCredsModel(

    @field:SerializedName("UserName")
    val userName: String,

    @field:SerializedName("Password")
    val password: String
)

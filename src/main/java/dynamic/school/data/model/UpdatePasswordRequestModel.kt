/*
 * Password change body: the old and new password under OldPwd and NewPwd.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class UpdatePasswordRequestModel(

    @field:SerializedName("OldPwd")
    val oldPwd: String?,

    @field:SerializedName("NewPwd")
    val newPwd: String?
)

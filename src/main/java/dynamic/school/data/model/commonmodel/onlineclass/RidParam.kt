/*
 * Request body carrying a single Rid value.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class RidParam(

    @field:SerializedName("Rid")
    val rid: Int
)

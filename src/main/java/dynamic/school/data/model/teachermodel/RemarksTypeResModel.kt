/*
 * One remark type: an id and a nullable display name.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class RemarksTypeResModel(

    @field:SerializedName("RemarksTypeId")
    val remarksTypeId: Int,

    @field:SerializedName("Name")
    val name: String?
)

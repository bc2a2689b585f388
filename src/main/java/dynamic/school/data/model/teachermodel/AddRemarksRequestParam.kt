/*
 * Body carrying one remark text and its type for all the student ids in StudentIdColl.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class AddRemarksRequestParam(

    @field:SerializedName("StudentIdColl")
    val studentIdColl: List<Int>,

    @field:SerializedName("RemarksTypeId")
    val remarksTypeId: Int,

    @field:SerializedName("Remarks")
    val remarks: String
)

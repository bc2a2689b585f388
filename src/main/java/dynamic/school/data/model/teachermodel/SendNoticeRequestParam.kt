/*
 * Body sending one notice, a title and a description, to the students listed by id.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class SendNoticeRequestParam(

    @field:SerializedName("StudentIdColl")
    val studentIdColl: List<Int>,

    @field:SerializedName("Title")
    val title: String,

    @field:SerializedName("Description")
    val description: String
)

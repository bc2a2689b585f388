/*
 * Gson model pairing a subject's id with its name, mapped by the SerializedName keys.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class SubjectModel(

    @field:SerializedName("SubjectId")
    val subjectId: Int,

    @field:SerializedName("Name")
    val name: String
)

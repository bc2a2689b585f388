/*
 * Gson model of one assignment type: its id and a name that may be null.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class AssignmentTypeModel(

    @field:SerializedName("AssignmentTypeId")
    val assignmentTypeId: Int,

    @field:SerializedName("Name")
    val name: String?
)

/*
 * Request body naming one assignment by its AssignmentId.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class SpecificAssignmentReqParam(

    @field:SerializedName("AssignmentId")
    val assignmentId: Int
)

/*
 * Request body for a student's assignment submission: the assignment id and the student's notes.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class StudentAssignmentSubmitModel(

    @field:SerializedName("AssignmentId")
    val assignmentId: Int,

    @field:SerializedName("Notes")
    val notes: String
)

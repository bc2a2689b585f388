/*
 * Request body for a student's homework submission: the homework id and the notes.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class StudentHomeworkSubmitModel(

    @field:SerializedName("HomeWorkId")
    val homeWorkId: Int,

    @field:SerializedName("Notes")
    val notes: String
)

/*
 * Request body for a teacher's check of one student's homework: both ids, an integer status code
 * and remarks text.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class HomeworkCheckParam(

    @field:SerializedName("HomeworkId")
    val homeworkId: Int,

    @field:SerializedName("StudentId")
    val studentId: Int,

    @field:SerializedName("Status")
    val status: Int,

    @field:SerializedName("Remarks")
    val remarks: String
)

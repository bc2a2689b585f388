/*
 * Request body naming one homework by its HomeworkId.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class SpecificHwReqParam(

    @field:SerializedName("HomeworkId")
    val homeworkId: Int
)

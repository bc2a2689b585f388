/*
 * Gson model of one homework type: its id and a name that may be null.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class HomeworkTypeModel(

    @field:SerializedName("HomeworkTypeId")
    val homeworkTypeId: Int,

    @field:SerializedName("Name")
    val name: String?
)

/*
 * Request body carrying a single exam type id under ExamTypeId.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ExamTypeIdModel(

    @field:SerializedName("ExamTypeId")
    val examTypeId: Int
)

package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class ExamTypeModel(

    @field:SerializedName("ExamTypeId")
    val examTypeId: Int,

    @field:SerializedName("Name")
    val name: String?
)

/*
 * Student list request; unlike GetStudentAttReqModel, it sends ClassId and SectionId as strings.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class StudentListRequestModel(

    @field:SerializedName("ClassId")
    val classId: String,

    @field:SerializedName("SectionId")
    val sectionId: String
)

package dynamic.school.data.model.teachermodel.examattendance

import com.google.gson.annotations.SerializedName

/** The class and section whose students sit the exam. */
data class StudentReqParamForExamAtt(

    @field:SerializedName("ExamTypeId")
    val examTypeId: Int,

    @field:SerializedName("ClassId")
    val classId: Int,

    @field:SerializedName("SectionId")
    val sectionId: Int
)

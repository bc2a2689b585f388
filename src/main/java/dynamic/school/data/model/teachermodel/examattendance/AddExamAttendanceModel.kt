package dynamic.school.data.model.teachermodel.examattendance

import com.google.gson.annotations.SerializedName

/** A student's attendance at the exam, to save. */
data class AddExamAttendanceModel(

    @field:SerializedName("ExamTypeId")
    val examTypeId: Int,

    @field:SerializedName("ClassId")
    val classId: Int,

    @field:SerializedName("SectionId")
    val sectionId: Int,

    @field:SerializedName("StudentId")
    val studentId: Int,

    @field:SerializedName("IsPresent")
    val isPresent: Boolean
)

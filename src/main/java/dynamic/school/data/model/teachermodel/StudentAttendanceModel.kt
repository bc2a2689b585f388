package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/** A student's attendance to save for the class and date; [subjectId] 0 when it is class-wise. */
data class StudentAttendanceModel(

    @field:SerializedName("ClassId")
    val classId: Int,

    @field:SerializedName("SectionId")
    val sectionId: Int,

    @field:SerializedName("SubjectId")
    val subjectId: Int,

    @field:SerializedName("ForDate")
    val forDate: String,

    @field:SerializedName("StudentId")
    val studentId: Int,

    @field:SerializedName("IsPresent")
    val isPresent: Boolean,

    @field:SerializedName("LateMin")
    val lateMin: Int?
)

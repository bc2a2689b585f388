package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

/** The students of a class and section with their marks of a subject in an exam (teacher/GetStudentForSubjectME). */
data class StudentForMarksReqParam(

    @field:SerializedName("ClassId")
    val classId: Int,

    @field:SerializedName("SectionId")
    val sectionId: Int,

    @field:SerializedName("SubjectId")
    val subjectId: Int,

    @field:SerializedName("ExamTypeId")
    val examTypeId: Int
)

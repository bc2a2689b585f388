package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

/** One student's marks of a subject in an exam (teacher/AddmarkEntry). */
data class AddMarksModel(

    @field:SerializedName("ExamTypeId")
    val examTypeId: Int,

    @field:SerializedName("StudentId")
    val studentId: Int,

    @field:SerializedName("SubjectId")
    val subjectId: Int,

    @field:SerializedName("PaperType")
    val paperType: Int,

    @field:SerializedName("ObtainMarkTH")
    val obtainMarkTH: Double?,

    @field:SerializedName("ObtainMarkPR")
    val obtainMarkPR: Double?
)

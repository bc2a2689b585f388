package dynamic.school.data.model.teachermodel.examattendance

import com.google.gson.annotations.SerializedName

/** A student of the class with the exam attendance saved for them; [isPresent] null when none is. */
data class StudentModelForExamAtt(

    @field:SerializedName("StudentId")
    val studentId: Int,

    @field:SerializedName("RollNo")
    val rollNo: Int,

    @field:SerializedName("Name")
    val name: String?,

    @field:SerializedName("IsPresent")
    val isPresent: Boolean?
)

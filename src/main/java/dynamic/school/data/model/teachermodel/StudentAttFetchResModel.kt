package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/** A student's attendance saved for the class (or the subject) and date. */
data class StudentAttFetchResModel(

    @field:SerializedName("StudentId")
    val studentId: Int,

    @field:SerializedName("IsPresent")
    val isPresent: Boolean,

    @field:SerializedName("LateMin")
    val lateMin: Int?
)

/*
 * One student in a class list. LateMin and IsPresent are boxed types, so a missing key stays null
 * instead of becoming 0 or false. IsPresent also defaults to null when Kotlin code builds the
 * object without it.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class StudentListResModel(

    @field:SerializedName("StudentId")
    val studentId: Int,

    @field:SerializedName("UserName")
    val userName: String?,

    @field:SerializedName("Name")
    val name: String?,

    @field:SerializedName("RollNo")
    val rollNo: Int,

    @field:SerializedName("Gender")
    val gender: String?,

    @field:SerializedName("LateMin")
    val lateMin: Int?,

    // the attendance marked on the attendance screen; null: not marked absent
    @field:SerializedName("IsPresent")
    val isPresent: Boolean? = null
)

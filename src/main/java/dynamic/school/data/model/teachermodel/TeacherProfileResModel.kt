/*
 * Gson model of a teacher's profile. Gson fills each field from the JSON key in its
 * SerializedName, and classSubjectColl holds the nested class, section and subject rows. Only
 * employeeId is non-null, so readers must handle null everywhere else, including the list and each
 * name inside its rows.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class TeacherProfileResModel(

    @field:SerializedName("EmployeeId")
    val employeeId: Int,

    @field:SerializedName("Name")
    val name: String?,

    @field:SerializedName("Designation")
    val designation: String?,

    @field:SerializedName("ContactNo")
    val contactNo: String?,

    @field:SerializedName("Email")
    val email: String?,

    @field:SerializedName("PhotoPath")
    val photoPath: String?,

    @field:SerializedName("ClassSubjectColl")
    val classSubjectColl: List<ClassSubject>?
) {

    data class ClassSubject(

        @field:SerializedName("ClassName")
        val className: String?,

        @field:SerializedName("SectionName")
        val sectionName: String?,

        @field:SerializedName("SubjectName")
        val subjectName: String?
    )
}

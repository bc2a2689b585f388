/*
 * Request for a class section's attendance on one date, by attendance type and subject; ForDate is
 * a plain string in whatever format the caller builds.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class GetStudentAttReqModel(

    @field:SerializedName("ClassId")
    val classId: Int,

    @field:SerializedName("SectionId")
    val sectionId: Int,

    @field:SerializedName("AttendanceType")
    val attendanceType: Int,

    @field:SerializedName("ForDate")
    val forDate: String,

    @field:SerializedName("SubjectId")
    val subjectId: Int
)

package dynamic.school.data.model.teachermodel.timetable

import com.google.gson.annotations.SerializedName

// built positionally (20 values) when a teacher adds a class by hand
data class ClassScheduleModel(

    @field:SerializedName("ShiftId")
    val shiftId: Int,

    @field:SerializedName("ShiftName")
    val shiftName: String?,

    @field:SerializedName("ClassName")
    val className: String?,

    @field:SerializedName("SectionName")
    val sectionName: String?,

    @field:SerializedName("SectionId")
    val sectionId: Int,

    @field:SerializedName("ClassId")
    val classId: Int,

    @field:SerializedName("DayId")
    val dayId: Int,

    @field:SerializedName("DayName")
    val dayName: String?,

    @field:SerializedName("ForType")
    val forType: String?,

    @field:SerializedName("Period")
    val period: Int,

    @field:SerializedName("Duration")
    val duration: Int,

    @field:SerializedName("StartTime")
    val startTime: String?,

    @field:SerializedName("EndTime")
    val endTime: String?,

    @field:SerializedName("SubjectName")
    val subjectName: String?,

    @field:SerializedName("TeacherName")
    val teacherName: String?,

    @field:SerializedName("SectionIdColl")
    val sectionIdColl: String?,

    @field:SerializedName("Notes")
    val notes: String?,

    @field:SerializedName("SubjectId")
    val subjectId: Int,

    @field:SerializedName("TranId")
    val tranId: Int,

    val multipleSecIdCol: String?
)

/*
 * Request body for creating a homework, which Gson writes under the SerializedName keys exactly as
 * spelled. Like the assignment body, it sends one sectionId plus a sectionIdColl string, and its
 * dates and times are unchecked strings. In place of a title and link it has lesson and topic, and
 * in place of marks it has a submissionsRequired flag.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class AddHomeWorkParam(

    @field:SerializedName("HomeworkTypeId")
    val homeworkTypeId: Int,

    @field:SerializedName("ClassId")
    val classId: Int,

    @field:SerializedName("SectionId")
    val sectionId: Int,

    @field:SerializedName("SectionIdColl")
    val sectionIdColl: String,

    @field:SerializedName("SubjectId")
    val subjectId: Int,

    @field:SerializedName("Lesson")
    val lesson: String,

    @field:SerializedName("Topic")
    val topic: String,

    @field:SerializedName("Description")
    val description: String,

    @field:SerializedName("DeadlineDate")
    val deadlineDate: String,

    @field:SerializedName("DeadlineTime")
    val deadlineTime: String,

    @field:SerializedName("DeadlineforRedo")
    val deadlineforRedo: String,

    @field:SerializedName("DeadlineforRedoTime")
    val deadlineforRedoTime: String,

    @field:SerializedName("IsAllowLateSibmission")
    val isAllowLateSibmission: Boolean,

    @field:SerializedName("SubmissionsRequired")
    val submissionsRequired: Boolean
)

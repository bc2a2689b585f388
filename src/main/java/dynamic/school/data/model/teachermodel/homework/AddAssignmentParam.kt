/*
 * Request body for creating an assignment, which Gson writes under the keys in each
 * SerializedName; the server receives those key strings exactly as spelled. It carries one
 * sectionId and also a sectionIdColl string. The deadline and redo-deadline dates and times are
 * separate plain strings whose formats nothing here checks. marks and markScheme are bare
 * integers.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class AddAssignmentParam(

    @field:SerializedName("AssignmentTypeId")
    val assignmentTypeId: Int,

    @field:SerializedName("ClassId")
    val classId: Int,

    @field:SerializedName("SectionId")
    val sectionId: Int,

    @field:SerializedName("SectionIdColl")
    val sectionIdColl: String,

    @field:SerializedName("SubjectId")
    val subjectId: Int,

    @field:SerializedName("Title")
    val title: String,

    @field:SerializedName("Weblink")
    val weblink: String,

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

    @field:SerializedName("Marks")
    val marks: Int,

    @field:SerializedName("MarkScheme")
    val markScheme: Int
)

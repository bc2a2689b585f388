package dynamic.school.server

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam
import dynamic.school.data.model.teachermodel.homework.AssignmentIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.model.teachermodel.homework.HomeworkIdParam
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * The teacher's homework and assignment paths: give one (with files) to class sections, delete one
 * the teacher gave, check a student's submission. */
class HomeworkHandlers(private val store: Store) {

    fun register(router: Router) {
        router.post("Teacher/AddHomeWork") { call ->
            val parts = call.parts()
            val param = call.paraDataColl(parts, AddHomeWorkParam::class.java)
            add(call.caller, store.homework, "Homework", parts, param.homeworkTypeId, param.classId, param.sectionIdColl, param.subjectId,
                param.description, param.deadlineDate, param.deadlineTime, param.isAllowLateSibmission, 0.0)
        }
        router.post("Teacher/AddAssignment") { call ->
            val parts = call.parts()
            val param = call.paraDataColl(parts, AddAssignmentParam::class.java)
            add(call.caller, store.assignments, "Assignment", parts, param.assignmentTypeId, param.classId, param.sectionIdColl, param.subjectId,
                param.description, param.deadlineDate, param.deadlineTime, param.isAllowLateSibmission, param.marks.toDouble())
        }
        router.post("Teacher/CheckHomeWork") { call ->
            val parts = call.parts()
            val param = call.paraDataColl(parts, HomeworkCheckParam::class.java)
            check(call.caller, store.homework.firstOrNull { it.id == param.homeworkId }, param.studentId, param.status, param.remarks, parts, "Homework")
        }
        router.post("Teacher/checkAssignment") { call ->
            val parts = call.parts()
            val param = call.paraDataColl(parts, AssignmentCheckParam::class.java)
            check(call.caller, store.assignments.firstOrNull { it.id == param.assignmentId }, param.studentId, param.status, param.remarks, parts, "Assignment")
        }
        router.post("Teacher/DelHomeworkById") { call ->
            delete(call.caller, store.homework, call.json(HomeworkIdParam::class.java).homeworkId, "Homework")
        }
        router.post("Teacher/DelAssignmentById") { call ->
            delete(call.caller, store.assignments, call.json(AssignmentIdParam::class.java).assignmentId, "Assignment")
        }
    }

    /** Removes the task [id] if the caller gave it; it is gone from every list then, with its submissions. */
    private fun delete(user: Store.User, tasks: MutableList<Task>, id: Int, kind: String): ApiCommonResponseModel =
        if (tasks.removeIf { it.id == id && it.teacherUserId == user.userId }) ApiCommonResponseModel("$kind deleted.", true)
        else ApiCommonResponseModel("No such ${kind.lowercase()}.", false)

    /**
     * Gives a task to each of the sections ("id, id") of the class, now, with the kept files. Refused: a caller who is no
     * teacher of that class section and subject, no type, no description, or a deadline (y-M-d, H:m) that is not a date.
     */
    private fun add(
        user: Store.User, tasks: MutableList<Task>, kind: String, parts: List<Part>, typeId: Int, classId: Int,
        sectionIds: String, subjectId: Int, description: String, deadlineDate: String, deadlineTime: String,
        allowLate: Boolean, marks: Double,
    ): ApiCommonResponseModel {
        val teaches = store.teacher(user).teaches
        val sections = sectionIds.split(',').mapNotNull { it.trim().toIntOrNull() }.filter { it != 0 }
        val deadline = try {
            LocalDate.parse(deadlineDate.trim(), DAY).atTime(LocalTime.parse(deadlineTime.trim(), TIME))
        } catch (e: Exception) {
            return ApiCommonResponseModel("Select the deadline date and time.", false)
        }
        return when {
            sections.isEmpty() || sections.any { s -> teaches.none { it.classId == classId && it.sectionId == s && it.subjectId == subjectId } } ->
                ApiCommonResponseModel("Select your class, sections and subject.", false)
            typeId == 0 || description.isBlank() -> ApiCommonResponseModel("Select the type and write the description.", false)
            else -> {
                val files = parts.filter { it.fileName != null }.map { store.keepFile(kind, it.fileName, it.bytes) }
                val now = Store.now()
                sections.forEach { section ->
                    tasks += Task(
                        (tasks.maxOfOrNull { it.id } ?: 0) + 1, typeId, user.userId, classId, section, subjectId, description,
                        assignDateTime = now, deadlineDate = deadline.toLocalDate().atStartOfDay().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
                        deadlineTime = deadline.toLocalTime().toString(), allowLateSubmission = allowLate, totalMarks = marks,
                        attachments = files,
                    )
                }
                ApiCommonResponseModel("$kind added.", true)
            }
        }
    }

    /**
     * Marks the student's submission of the caller's task Checked (status 1) or RE-DO (2) with the remarks; the corrected
     * files sent with it take the place of the student's. Refused: no such task of the caller, or nothing submitted.
     */
    private fun check(user: Store.User, task: Task?, studentId: Int, status: Int, remarks: String?, parts: List<Part>, kind: String): ApiCommonResponseModel {
        val submission = task?.takeIf { it.teacherUserId == user.userId }?.submissions?.firstOrNull { it.studentId == studentId }
            ?: return ApiCommonResponseModel("No such submission.", false)
        if (status !in 1..2) return ApiCommonResponseModel("Select the status.", false)
        submission.checkStatus = if (status == 1) "Checked" else "RE-DO"
        submission.checkedRemarks = remarks
        val files = parts.filter { it.fileName != null }
        if (files.isNotEmpty()) submission.attachments = files.map { store.keepFile(kind, it.fileName, it.bytes) }
        return ApiCommonResponseModel("$kind checked.", true)
    }

    private companion object {
        val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("y-M-d")
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("H:m")
    }
}

package dynamic.school.server

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.model.teachermodel.homework.SpecificAssignmentReqParam
import dynamic.school.data.model.teachermodel.homework.SpecificHwReqParam
import dynamic.school.data.model.teachermodel.homework.StudentAssignmentSubmitModel
import dynamic.school.data.model.teachermodel.homework.StudentHomeworkSubmitModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * A homework or an assignment set by a teacher for a class section and subject. A seeded one gives [assignedDaysAgo] and
 * [deadlineInDays]: its dates are counted from the day the server starts. [attachments]: the teacher's files.
 */
class Task(
    val id: Int = 0,
    val typeId: Int = 0,
    val teacherUserId: Int = 0,
    val classId: Int = 0,
    val sectionId: Int = 0,
    val subjectId: Int = 0,
    val description: String = "",
    val assignedDaysAgo: Long = 0,
    val deadlineInDays: Long = 0,
    var assignDateTime: String? = null,
    var deadlineDate: String? = null,
    val deadlineTime: String = "23:59",
    val allowLateSubmission: Boolean = false,
    val totalMarks: Double = 0.0,
    val attachments: List<String> = emptyList(),
    val submissions: MutableList<Submission> = ArrayList(),
)

/** A student's submission of a task; [checkStatus] is Pending until the teacher checks it (Checked or RE-DO). */
class Submission(
    val studentId: Int = 0,
    var notes: String? = null,
    var attachments: List<String> = emptyList(),
    var submitDateTime: String = "",
    var checkStatus: String = "Pending",
    var checkedRemarks: String? = null,
    var obtainedMarks: Double = 0.0,
)

/**
 * The student's paths: the profile (`Student/GetStudentProfile`), homework and assignments as the student sees them
 * (`Teacher/GetHomeWorkList`, `Teacher/GetAssignmentList`, their type lists) and submits them (`Student/SubmitHomeWork`,
 * `Student/SubmitAssignment`), and one task's rows per student for its teacher (`Teacher/GetHomeWorkById`,
 * `Teacher/GetAssignmentById`), where the submissions show.
 */
class StudentHandlers(private val store: Store) {

    init {
        val today = LocalDate.now()
        (store.homework + store.assignments).forEach {
            if (it.assignDateTime == null) it.assignDateTime = today.minusDays(it.assignedDaysAgo).atTime(9, 0).format(ISO)
            if (it.deadlineDate == null) it.deadlineDate = today.plusDays(it.deadlineInDays).atStartOfDay().format(ISO)
        }
    }

    fun register(router: Router) {
        router.post("Student/GetStudentProfile") { call -> profile(store.student(call.caller)) }
        router.post("Teacher/GetHomeWorkTypeList") { store.homeworkTypes.map { HomeworkTypeModel(it.id, it.name) } }
        router.post("Teacher/GetAssignmentTypeList") { store.assignmentTypes.map { AssignmentTypeModel(it.id, it.name) } }
        router.post("Teacher/GetHomeWorkList") { call -> taskList(call, homework = true) }
        router.post("Teacher/GetAssignmentList") { call -> taskList(call, homework = false) }
        router.post("Student/SubmitHomeWork") { call ->
            val parts = call.parts()
            val request = call.paraDataColl(parts, StudentHomeworkSubmitModel::class.java)
            submit(store.student(call.caller), store.homework.firstOrNull { it.id == request.homeWorkId }, request.notes, parts, "Homework")
        }
        router.post("Student/SubmitAssignment") { call ->
            val parts = call.parts()
            val request = call.paraDataColl(parts, StudentAssignmentSubmitModel::class.java)
            submit(store.student(call.caller), store.assignments.firstOrNull { it.id == request.assignmentId }, request.notes, parts, "Assignment")
        }
        router.post("Teacher/GetHomeWorkById") { call ->
            details(call.caller, store.homework.firstOrNull { it.id == call.json(SpecificHwReqParam::class.java).homeworkId })
        }
        router.post("Teacher/GetAssignmentById") { call ->
            details(call.caller, store.assignments.firstOrNull { it.id == call.json(SpecificAssignmentReqParam::class.java).assignmentId })
        }
    }

    private fun className(classId: Int) = store.classes.firstOrNull { it.classId == classId }

    private fun profile(student: Store.Student): StudentProfileResModel {
        val user = store.user(student.userId)
        val schoolClass = className(student.classId)
        return StudentProfileResModel(
            studentId = student.studentId, regdNo = student.regdNo.orEmpty(), name = user?.name.orEmpty(),
            enrollNumber = student.enrollNumber, gender = student.gender.orEmpty(), className = schoolClass?.name.orEmpty(),
            sectionName = schoolClass?.sections?.firstOrNull { it.sectionId == student.sectionId }?.name.orEmpty(),
            rollNo = student.rollNo, houseName = student.houseName.orEmpty(), bloodGroup = student.bloodGroup.orEmpty(),
            dOBAD = student.dobAd, dOBBS = student.dobBs.orEmpty(), address = student.address.orEmpty(),
            busRoot = student.busRoute.orEmpty(), busStop = student.busStop.orEmpty(),
            fatherName = student.fatherName.orEmpty(), fContactNo = student.fContactNo.orEmpty(),
            motherName = student.motherName.orEmpty(), mContactNo = student.mContactNo.orEmpty(),
            guardianName = student.guardianName.orEmpty(), gContactNo = student.gContactNo.orEmpty(),
            gAddress = student.gAddress.orEmpty(), relation = student.relation.orEmpty(), photoPath = user?.photoPath.orEmpty(),
            responseMSG = "", isSuccess = true, rId = student.studentId, cUserId = student.userId, responseId = "",
            entityId = 0, errorNumber = 0,
        )
    }

    /**
     * The caller's homework (or assignments) assigned on the days from DateFrom to DateTo (both included), one list per
     * subject, each with the student's own status and submission. A teacher gets what they gave instead.
     */
    private fun taskList(call: Call, homework: Boolean): List<HomeworkOrAssignmentListModel> {
        val range = call.json(DateRangeModel::class.java)
        val from = day(range.dateFrom)
        val to = day(range.dateTo)
        // a teacher: what this teacher gave on those days, one list per class section
        if (store.teachers.any { it.userId == call.caller.userId }) return (if (homework) store.homework else store.assignments)
            .filter { it.teacherUserId == call.caller.userId && LocalDateTime.parse(it.assignDateTime, ISO).toLocalDate() in from..to }
            .groupBy { it.classId to it.sectionId }.toSortedMap(compareBy({ it.first }, { it.second }))
            .map { (_, tasks) -> HomeworkOrAssignmentListModel(tasks.map { item(it, null, homework) }) }
        val student = store.student(call.caller)
        return (if (homework) store.homework else store.assignments)
            .filter { it.classId == student.classId && it.sectionId == student.sectionId }
            .filter { LocalDateTime.parse(it.assignDateTime, ISO).toLocalDate() in from..to }
            .sortedByDescending { it.assignDateTime }
            .groupBy { it.subjectId }
            .map { (_, tasks) -> HomeworkOrAssignmentListModel(tasks.map { item(it, student, homework) }) }
    }

    private fun item(task: Task, student: Store.Student?, homework: Boolean): HomeworkOrAssignmentListModel.DataColl {
        val submission = task.submissions.firstOrNull { it.studentId == student?.studentId }
        val type = (if (homework) store.homeworkTypes else store.assignmentTypes).firstOrNull { it.id == task.typeId }?.name
        val status = when {
            submission == null -> if (deadlinePassed(task)) "NOT DONE" else "NEW"
            submission.checkStatus == "RE-DO" -> "RE-DO"
            submission.checkStatus == "Checked" -> if (homework) "DONE" else "Approved"
            else -> "PENDING"
        }
        return HomeworkOrAssignmentListModel.DataColl(
            homeWorkId = if (homework) task.id else 0, assignmentId = if (homework) 0 else task.id,
            homeWorkType = if (homework) type else null, assignmentType = if (homework) null else type,
            subjectName = store.subjects.firstOrNull { it.subjectId == task.subjectId }?.name, description = task.description,
            teacherName = store.user(task.teacherUserId)?.name, noOfAttachment = task.attachments.size,
            asignDateTimeAD = task.assignDateTime, deadlineDateAD = task.deadlineDate, deadlineTime = task.deadlineTime,
            submissionDateAD = submission?.submitDateTime, studentAttachments = submission?.attachments?.joinToString("##"),
            isAllowLateSubmission = task.allowLateSubmission, totalMarks = task.totalMarks,
            obtainedMarks = submission?.obtainedMarks ?: 0.0,
            homeWorkStatus = if (homework) status else null, assignmentStatus = if (homework) null else status,
        )
    }

    private fun deadlinePassed(task: Task): Boolean =
        LocalDateTime.now() > LocalDateTime.parse(task.deadlineDate, ISO).toLocalDate().atTime(LocalTime.parse(task.deadlineTime))

    /**
     * Keeps the student's files and note as their submission of [task] (a new one replaces an earlier one); the check
     * status goes back to Pending. Refused: a task not set for the student's class section, no file, or a deadline passed
     * when late submission is not allowed.
     */
    private fun submit(student: Store.Student, task: Task?, notes: String?, parts: List<Part>, folder: String): ApiCommonResponseModel {
        val files = parts.filter { it.fileName != null }
        return when {
            task == null || task.classId != student.classId || task.sectionId != student.sectionId ->
                ApiCommonResponseModel("No such ${folder.lowercase()}.", false)
            files.isEmpty() -> ApiCommonResponseModel("Please attach your file.", false)
            deadlinePassed(task) && !task.allowLateSubmission -> ApiCommonResponseModel("The deadline has passed.", false)
            else -> {
                task.submissions.removeAll { it.studentId == student.studentId }
                task.submissions += Submission(
                    student.studentId, notes, files.map { store.keepFile(folder, it.fileName, it.bytes) },
                    LocalDateTime.now().withNano(0).format(ISO),
                )
                ApiCommonResponseModel("$folder submitted.", true)
            }
        }
    }

    /** One row per student of the task's class section, for the teacher who set it: submitted or not, and the files. */
    private fun details(user: Store.User, task: Task?): List<HomeworkDetailsModel> {
        if (task == null || task.teacherUserId != user.userId) throw HttpError(404, "No such homework or assignment.")
        val schoolClass = className(task.classId)
        val students = store.students.filter { it.classId == task.classId && it.sectionId == task.sectionId }
        return students.sortedBy { it.rollNo }.map { student ->
            val submission = task.submissions.firstOrNull { it.studentId == student.studentId }
            val account = store.user(student.userId)
            HomeworkDetailsModel(
                student.studentId, account?.userName, account?.name, student.rollNo, student.fatherName, student.fContactNo,
                account?.photoPath.orEmpty(), store.subjects.firstOrNull { it.subjectId == task.subjectId }?.name, schoolClass?.name,
                schoolClass?.sections?.firstOrNull { it.sectionId == task.sectionId }?.name, task.assignDateTime,
                task.deadlineDate, task.deadlineTime, students.size, task.submissions.size,
                when (submission?.checkStatus) { null -> "Pending"; "RE-DO" -> "RE-DO"; else -> "Submitted" },
                submission?.submitDateTime, null, submission?.checkStatus ?: "Pending", submission?.checkedRemarks,
                submission?.attachments?.joinToString("##").orEmpty(), false,
            )
        }
    }

    /** A date as the app sends it: yyyy-M-d (with or without leading zeros), maybe followed by a time. */
    private fun day(text: String?): LocalDate =
        try {
            val (y, m, d) = text.orEmpty().substringBefore('T').trim().split('-').map { it.toInt() }
            LocalDate.of(y, m, d)
        } catch (e: Exception) {
            throw HttpError(400, "The request is invalid.")
        }

    private companion object {
        val ISO: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
    }
}

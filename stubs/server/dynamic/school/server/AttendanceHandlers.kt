package dynamic.school.server

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt
import dynamic.school.data.model.teachermodel.examattendance.StudentReqParamForExamAtt
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/** A student's attendance on a date: class-wise ([subjectId] 0) or in a subject's lessons. */
class AttendanceRecord(val studentId: Int, val subjectId: Int, val date: LocalDate, var isPresent: Boolean, var lateMin: Int?)

/** A student's attendance at an exam. */
class ExamAttendanceRecord(val studentId: Int, val examTypeId: Int, var isPresent: Boolean)

/**
 * The teacher's attendance paths: a class's attendance on a date, class-wise or per subject, and a class's attendance
 * at an exam. What is saved (per student and date, and subject; per student and exam) the next fetch returns.
 * A teacher saves the attendance of the classes and sections (and subjects) they teach.
 */
class AttendanceHandlers(private val store: Store) {

    fun register(router: Router) {
        router.post("Teacher/GetClassWiseAttendance") { call -> attendance(call, subjectWise = false) }
        router.post("Teacher/GetSubjectWiseAttendance") { call -> attendance(call, subjectWise = true) }
        router.post("Teacher/SaveClassWiseAttendance") { call -> save(call, subjectWise = false) }
        router.post("Teacher/SaveSubjectWiseAttendance") { call -> save(call, subjectWise = true) }
        router.post("Teacher/GetStudentForExamAttendance") { call -> examStudents(call) }
        router.post("Teacher/AddExamWiseAttendance") { call -> saveExam(call) }
    }

    private fun attendance(call: Call, subjectWise: Boolean): List<StudentAttFetchResModel> {
        val request = call.json(GetStudentAttReqModel::class.java)
        val subjectId = if (subjectWise) request.subjectId else 0
        val date = date(request.forDate) ?: throw HttpError(400, "ForDate is not a date.")
        val students = students(request.classId, request.sectionId).map { it.studentId }
        return store.attendance.filter { it.studentId in students && it.subjectId == subjectId && it.date == date }
            .map { StudentAttFetchResModel(it.studentId, it.isPresent, it.lateMin) }
    }

    private fun save(call: Call, subjectWise: Boolean): ApiCommonResponseModel {
        val records = call.json(Array<StudentAttendanceModel>::class.java)
        if (records.isEmpty()) return ApiCommonResponseModel("There is no attendance to save.", false)
        for (r in records) {
            val subjectId = if (subjectWise) r.subjectId else 0
            when {
                subjectWise && subjectId == 0 -> return ApiCommonResponseModel("Select the subject.", false)
                !teaches(call.caller, r.classId, r.sectionId, subjectId) -> return ApiCommonResponseModel(NOT_TAUGHT, false)
                date(r.forDate) == null -> return ApiCommonResponseModel("ForDate is not a date.", false)
                students(r.classId, r.sectionId).none { it.studentId == r.studentId } ->
                    return ApiCommonResponseModel("Student ${r.studentId} is not in the class.", false)
                r.lateMin != null && r.lateMin < 0 -> return ApiCommonResponseModel("Late minutes cannot be negative.", false)
            }
        }
        records.forEach { r ->
            val subjectId = if (subjectWise) r.subjectId else 0
            val date = date(r.forDate)!!
            val kept = store.attendance.firstOrNull { it.studentId == r.studentId && it.subjectId == subjectId && it.date == date }
                ?: AttendanceRecord(r.studentId, subjectId, date, r.isPresent, r.lateMin).also { store.attendance += it }
            kept.isPresent = r.isPresent
            kept.lateMin = r.lateMin
        }
        return ApiCommonResponseModel("Attendance saved for ${records.size} student(s).", true)
    }

    private fun examStudents(call: Call): List<StudentModelForExamAtt> {
        val request = call.json(StudentReqParamForExamAtt::class.java)
        if (!teaches(call.caller, request.classId, request.sectionId, 0)) throw HttpError(403, NOT_TAUGHT)
        if (store.examTypes.none { it.id == request.examTypeId }) throw HttpError(400, "No such exam.")
        return students(request.classId, request.sectionId).map { s ->
            val kept = store.examAttendance.firstOrNull { it.studentId == s.studentId && it.examTypeId == request.examTypeId }
            StudentModelForExamAtt(s.studentId, s.rollNo, store.user(s.userId)?.name, kept?.isPresent)
        }
    }

    private fun saveExam(call: Call): ApiCommonResponseModel {
        val records = call.json(Array<AddExamAttendanceModel>::class.java)
        if (records.isEmpty()) return ApiCommonResponseModel("There is no attendance to save.", false)
        for (r in records) when {
            store.examTypes.none { it.id == r.examTypeId } -> return ApiCommonResponseModel("No such exam.", false)
            !teaches(call.caller, r.classId, r.sectionId, 0) -> return ApiCommonResponseModel(NOT_TAUGHT, false)
            students(r.classId, r.sectionId).none { it.studentId == r.studentId } ->
                return ApiCommonResponseModel("Student ${r.studentId} is not in the class.", false)
        }
        records.forEach { r ->
            val kept = store.examAttendance.firstOrNull { it.studentId == r.studentId && it.examTypeId == r.examTypeId }
                ?: ExamAttendanceRecord(r.studentId, r.examTypeId, r.isPresent).also { store.examAttendance += it }
            kept.isPresent = r.isPresent
        }
        return ApiCommonResponseModel("Exam attendance saved for ${records.size} student(s).", true)
    }

    /** Whether [user] teaches in the class and section ([subjectId] 0: any subject, else that one). */
    private fun teaches(user: Store.User, classId: Int, sectionId: Int, subjectId: Int): Boolean =
        store.teachers.firstOrNull { it.userId == user.userId }?.teaches.orEmpty()
            .any { it.classId == classId && it.sectionId == sectionId && (subjectId == 0 || it.subjectId == subjectId) }

    private fun students(classId: Int, sectionId: Int) =
        store.students.filter { it.classId == classId && it.sectionId == sectionId }.sortedBy { it.rollNo }

    /** The app's dates are year-month-day without leading zeros ("2026-3-5"). */
    private fun date(text: String?): LocalDate? =
        try { LocalDate.parse(text.orEmpty().trim(), DateTimeFormatter.ofPattern("y-M-d")) } catch (e: DateTimeParseException) { null }

    private companion object {
        const val NOT_TAUGHT = "You do not teach this class."
    }
}

package dynamic.school.server

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel

/** A subject's full and pass marks; [paperType] 1 and 4 are theory only, 2 practical only, 3 both. */
class MarkSetup(
    val subjectId: Int = 0,
    val paperType: Int = 1,
    val fullTh: Double = 0.0,
    val passTh: Double = 0.0,
    val fullPr: Double = 0.0,
    val passPr: Double = 0.0,
) {
    val theory get() = paperType != 2
    val practical get() = paperType == 2 || paperType == 3
}

/** Exams whose marks count together: the aggregate result and mark sheet. */
class ExamTypeGroup(val id: Int = 0, val name: String = "", val examTypeIds: List<Int> = emptyList())

/** A student's theory and practical marks of a subject in an exam. */
class Mark(val examTypeId: Int, val studentId: Int, val subjectId: Int, var th: Double?, var pr: Double?)

/**
 * The marks: the teacher enters them per exam, class, section and subject; the student's result and mark sheet are
 * computed from them.
 */
class MarksHandlers(private val store: Store) {

    fun register(router: Router) {
        router.post("teacher/GetStudentForSubjectME") { call ->
            val request = call.json(StudentForMarksReqParam::class.java)
            teaching(call.caller, request.classId, request.sectionId, request.subjectId)
            studentsWithMarks(request)
        }
        router.post("teacher/AddmarkEntry") { call -> addMarks(call.caller, call.json(Array<AddMarksModel>::class.java).toList()) }
    }

    /** The caller must teach the subject in the class and section. */
    private fun teaching(user: Store.User, classId: Int, sectionId: Int, subjectId: Int) {
        val teacher = store.teachers.firstOrNull { it.userId == user.userId } ?: throw HttpError(403, "Only a teacher may use this path.")
        if (teacher.teaches.none { it.classId == classId && it.sectionId == sectionId && it.subjectId == subjectId })
            throw HttpError(403, "You do not teach this subject in this class and section.")
    }

    private fun setup(subjectId: Int): MarkSetup =
        store.markSetups.firstOrNull { it.subjectId == subjectId } ?: throw HttpError(400, "The subject has no full marks.")

    /** The class and section's students by roll number, with the subject's full and pass marks and their saved marks. */
    private fun studentsWithMarks(request: StudentForMarksReqParam): List<StudentWithMarksModel> {
        val setup = setup(request.subjectId)
        return store.students.filter { it.classId == request.classId && it.sectionId == request.sectionId }.sortedBy { it.rollNo }.map { s ->
            val mark = store.marks.firstOrNull { it.examTypeId == request.examTypeId && it.studentId == s.studentId && it.subjectId == request.subjectId }
            StudentWithMarksModel(
                store.user(s.userId)?.name, s.rollNo, s.regdNo, null, setup.paperType,
                setup.fullTh, setup.passTh, setup.fullPr, setup.passPr, s.studentId, mark?.th, mark?.pr,
            )
        }
    }

    /** Saves (or replaces) each student's marks once all are there and within the full marks. */
    private fun addMarks(user: Store.User, marks: List<AddMarksModel>): ApiCommonResponseModel {
        if (marks.isEmpty()) return ApiCommonResponseModel("No marks to save.", false)
        for (m in marks) {
            val student = store.students.firstOrNull { it.studentId == m.studentId } ?: return ApiCommonResponseModel("No such student.", false)
            if (store.examTypes.none { it.id == m.examTypeId }) return ApiCommonResponseModel("No such exam.", false)
            teaching(user, student.classId, student.sectionId, m.subjectId)
            val setup = setup(m.subjectId)
            if (!within(m.obtainMarkTH, setup.theory, setup.fullTh) || !within(m.obtainMarkPR, setup.practical, setup.fullPr))
                return ApiCommonResponseModel("The marks of ${store.user(student.userId)?.name} are missing or above the full mark.", false)
        }
        for (m in marks) {
            val kept = store.marks.firstOrNull { it.examTypeId == m.examTypeId && it.studentId == m.studentId && it.subjectId == m.subjectId }
                ?: Mark(m.examTypeId, m.studentId, m.subjectId, null, null).also { store.marks += it }
            kept.th = m.obtainMarkTH
            kept.pr = m.obtainMarkPR
        }
        return ApiCommonResponseModel("Marks saved for ${marks.size} student(s).", true)
    }

    private fun within(mark: Double?, used: Boolean, full: Double) = !used || (mark != null && mark in 0.0..full)
}

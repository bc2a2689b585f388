/*
 * Serves the marks paths from the in-memory store once `register` has added them to the router. A
 * teacher's student list and every entry in a marks save first pass `teaching`, so only the
 * teacher of the class, section and subject gets through. A save checks all entries before it
 * writes any, so one bad entry saves nothing. A student's result averages each subject's marks
 * over the chosen exams and grades them with the `GRADES` table. Ranks count the classmates whose
 * recomputed total is higher. `markSheet` writes the same result as text lines on a one-page
 * PDFBox document kept in `store.files`.
 */
package dynamic.school.server

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import java.io.ByteArrayOutputStream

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
        router.post("Teacher/GetExamTypeGroupList") { store.examTypeGroups.map { mapOf("ExamTypeId" to it.id, "Name" to it.name) } }
        router.post("Student/GetObtainMark") { call -> result(store.student(call.caller), listOf(exam(call).id)) }
        router.post("Teacher/GetObtainMarkGroup") { call ->
            val id = call.json(ExamTypeIdModel::class.java).examTypeId
            result(store.student(call.caller), store.examTypeGroups.firstOrNull { it.id == id }?.examTypeIds ?: throw HttpError(400, "No such exam group."))
        }
        router.post("Student/PrintMarkSheet") { call -> markSheet(call.caller, call.json(ExamTypeIdModel::class.java).examTypeId) }
    }

    private fun exam(call: Call): Store.Named =
        call.json(ExamTypeIdModel::class.java).examTypeId.let { id -> store.examTypes.firstOrNull { it.id == id } } ?: throw HttpError(400, "No such exam.")

    /** A subject's marks over the exams: the mean of each exam's theory and practical marks (0 where none). */
    private class SubjectResult(val subject: Store.Subject, val setup: MarkSetup, val th: Double, val pr: Double) {
        val full get() = (if (setup.theory) setup.fullTh else 0.0) + (if (setup.practical) setup.fullPr else 0.0)
        val pass get() = (if (setup.theory) setup.passTh else 0.0) + (if (setup.practical) setup.passPr else 0.0)
        val obtained get() = th + pr
        val fail get() = (setup.theory && th < setup.passTh) || (setup.practical && pr < setup.passPr)
    }

    /** The student's subjects that have marks for the exams in the class, each with the student's marks. */
    private fun subjectResults(student: Store.Student, examTypeIds: List<Int>): List<SubjectResult> {
        val classmates = store.students.filter { it.classId == student.classId }.map { it.studentId }
        return store.subjects.filter { s -> s.classId == student.classId && store.marks.any { it.subjectId == s.subjectId && it.studentId in classmates && it.examTypeId in examTypeIds } }
            .mapNotNull { s ->
                val setup = store.markSetups.firstOrNull { it.subjectId == s.subjectId } ?: return@mapNotNull null
                val marks = examTypeIds.map { id -> store.marks.firstOrNull { it.examTypeId == id && it.studentId == student.studentId && it.subjectId == s.subjectId } }
                SubjectResult(s, setup, marks.sumOf { it?.th ?: 0.0 } / examTypeIds.size, marks.sumOf { it?.pr ?: 0.0 } / examTypeIds.size)
            }
    }

    private fun total(student: Store.Student, examTypeIds: List<Int>) = subjectResults(student, examTypeIds).sumOf { it.obtained }

    /** The student's result over the exams: totals, percentage, division, grade, GPA and the ranks by total mark. */
    private fun result(student: Store.Student, examTypeIds: List<Int>): ObtainMarksModel {
        val subjects = subjectResults(student, examTypeIds)
        if (subjects.isEmpty()) return ObtainMarksModel("No marks have been entered for this exam yet.", false, null)
        val full = subjects.sumOf { it.full }
        val obtained = subjects.sumOf { it.obtained }
        val per = round(obtained * 100 / full)
        val fail = subjects.any { it.fail }
        fun rank(mates: List<Store.Student>) = 1 + mates.count { total(it, examTypeIds) > obtained }
        return ObtainMarksModel(null, true, ObtainMarksModel.DataColl(
            full, subjects.sumOf { it.pass }, obtained, per,
            when { fail -> "Fail"; per >= 80 -> "Distinction"; per >= 60 -> "First"; per >= 45 -> "Second"; else -> "Third" },
            rank(store.students.filter { it.classId == student.classId }),
            rank(store.students.filter { it.classId == student.classId && it.sectionId == student.sectionId }),
            grade(per).first, round(subjects.sumOf { grade(it.obtained * 100 / it.full).second } / subjects.size), fail,
            subjects.map { ObtainMarksModel.DataColl.DetailsColl(it.subject.name, it.full, it.pass, it.obtained, grade(it.obtained * 100 / it.full).first) },
        ))
    }

    /**
     * Renders the student's mark sheet of an exam or an exam group as a PDF kept under the base URL; the answer's
     * message is its path.
     */
    private fun markSheet(user: Store.User, id: Int): MarkSheetModel {
        val student = store.student(user)
        val (examName, examTypeIds) = store.examTypes.firstOrNull { it.id == id }?.let { it.name to listOf(it.id) }
            ?: store.examTypeGroups.firstOrNull { it.id == id }?.let { it.name to it.examTypeIds }
            ?: return MarkSheetModel("No such exam.", false, null)
        val result = result(student, examTypeIds)
        val data = result.dataColl ?: return MarkSheetModel(result.responseMSG, false, null)
        val schoolClass = store.classes.firstOrNull { it.classId == student.classId }
        val lines = listOf(
            "Mark Sheet: $examName",
            "Name: ${user.name}   Class: ${schoolClass?.name} ${schoolClass?.sections?.firstOrNull { it.sectionId == student.sectionId }?.name}   Roll No.: ${student.rollNo}",
            "",
            "Subject   Full marks   Pass marks   Obtained   Grade",
        ) + data.detailsColl.map { "${it.subjectName}   ${it.fM}   ${it.pM}   ${it.obtainMark}   ${it.gPGrade}" } + listOf(
            "",
            "Total: ${data.obtainMark} of ${data.fM}   Percentage: ${data.per}%   Result: ${if (data.isFail) "Fail" else "Pass"}",
            "Grade: ${data.gPGrade}   GPA: ${data.gPA}   Division: ${data.division}   Rank in section: ${data.rankInSection}",
        )
        val path = "Uploads/MarkSheet/${student.studentId}-$id.pdf"
        store.files[path] = PDDocument().use { doc ->
            val page = PDPage().also(doc::addPage)
            PDPageContentStream(doc, page).use { text ->
                text.beginText()
                text.setFont(PDType1Font(Standard14Fonts.FontName.HELVETICA), 11f)
                text.setLeading(16f)
                text.newLineAtOffset(50f, 740f)
                lines.forEach { text.showText(it); text.newLine() }
                text.endText()
            }
            ByteArrayOutputStream().also(doc::save).toByteArray()
        }
        return MarkSheetModel(path, true, "pdf")
    }

    /** The letter grade and grade point of a percentage. */
    private fun grade(per: Double): Pair<String, Double> = GRADES.first { per >= it.first }.let { it.second to it.third }

    private fun round(value: Double) = Math.round(value * 100) / 100.0

    /** The caller must teach the subject in the class and section. */
    private fun teaching(user: Store.User, classId: Int, sectionId: Int, subjectId: Int) {
        val teacher = store.teacher(user)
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

    private companion object {
        val GRADES = listOf(
            Triple(90.0, "A+", 4.0), Triple(80.0, "A", 3.6), Triple(70.0, "B+", 3.2), Triple(60.0, "B", 2.8),
            Triple(50.0, "C+", 2.4), Triple(40.0, "C", 2.0), Triple(35.0, "D", 1.6), Triple(0.0, "NG", 0.0),
        )
    }
}

/*
 * Serves the online exam paths, with `exam` limiting every lookup to the caller's own exams. The
 * `init` block must run before serving: it dates each exam that has no `examDateAD` from the
 * current minute plus `startsInMinutes`. A start needs a photo part and a time within the exam's
 * window, and it replaces any attempt the student has not yet ended. Questions, answers and the
 * end each need that attempt. The end scores only multiple-choice answers whose `submitType` is 4
 * and whose `answerSNo` matches.
 */
package dynamic.school.server

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * An online exam a teacher set for a class section and subject. A seeded one gives [startsInMinutes], counted from the
 * server's start; it runs [duration] minutes from [examDateAD]. [attempts]: the students' starts, answers and ends.
 */
class OnlineExam(
    val examSetupId: Int = 0,
    val teacherUserId: Int = 0,
    val classId: Int = 0,
    val sectionId: Int = 0,
    val subjectId: Int = 0,
    val startsInMinutes: Long = 0,
    var examDateAD: String? = null,
    val duration: Int = 0,
    val passMarks: Double = 0.0,
    val instruction: String = "",
    val questions: List<ExamQuestion> = emptyList(),
    val attempts: MutableList<ExamAttempt> = ArrayList(),
)

/** A question: [examModal] 1 written, 2 multiple choice with its [options] (SNo 1, 2, ...) and [correctSNo]. */
class ExamQuestion(
    val tranId: Int = 0,
    val categoryName: String = "",
    val examModal: Int = 0,
    val question: String = "",
    val marks: Double = 0.0,
    val options: List<String> = emptyList(),
    val correctSNo: Int = 0,
)

/** A student's attempt: the photo and place of the start, the answers by question, the end and its objective score. */
class ExamAttempt(
    val studentId: Int = 0,
    val photoPath: String = "",
    val start: StartOnlineExamReqParam? = null,
    val answers: MutableMap<Int, AnswerModel> = LinkedHashMap(),
    var end: EndOnlineExamModel? = null,
    var score: Double = 0.0,
)

/**
 * The online exam paths: the list and details for teachers (the exams they set) and students (their section's), and a
 * student's start (with a photo, within the exam's time), questions, answers and end (`Student/...`).
 */
class OnlineExamHandlers(private val store: Store) {
    private val iso = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")

    init {
        val now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES)
        store.onlineExams.forEach { if (it.examDateAD == null) it.examDateAD = now.plusMinutes(it.startsInMinutes).format(iso) }
    }

    fun register(router: Router) {
        router.post("Teacher/GetOnlineExamList") { call ->
            exams(call.caller).sortedBy { it.examDateAD }.map {
                OnlineExamModel(it.examSetupId, subject(it), it.examDateAD, it.duration)
            }
        }
        router.post("Teacher/GetOnlineExamDetById") { call ->
            val exam = exam(call.caller, call.json(ExamSetUpIdModel::class.java).examSetupId)
            SpecificOnineExamDetailsModel(
                subject(exam), exam.passMarks, exam.questions.sumOf { it.marks }, exam.instruction, exam.duration,
                exam.questions.groupBy { it.categoryName }.map { (name, questions) ->
                    SpecificOnineExamDetailsModel.QuestionDetailsColl(name, questions.size, questions[0].marks, questions.sumOf { it.marks })
                },
            )
        }
        router.post("Student/StartOnlineExam") { call ->
            val parts = call.parts()
            val request = call.paraDataColl(parts, StartOnlineExamReqParam::class.java)
            val student = store.student(call.caller)
            val exam = exam(call.caller, request.examSetupId)
            val photo = parts.firstOrNull { it.fileName != null && it.bytes.isNotEmpty() }
            val start = LocalDateTime.parse(exam.examDateAD, iso)
            val now = LocalDateTime.now()
            when {
                photo == null -> StartOnlineExamResponseModel("Your photo is needed to start the exam.", false)
                now.isBefore(start) -> StartOnlineExamResponseModel("The exam has not started yet.", false)
                !now.isBefore(start.plusMinutes(exam.duration.toLong())) -> StartOnlineExamResponseModel("The exam is over.", false)
                exam.attempts.any { it.studentId == student.studentId && it.end != null } ->
                    StartOnlineExamResponseModel("You have already ended this exam.", false)
                else -> {
                    exam.attempts.removeAll { it.studentId == student.studentId }
                    exam.attempts += ExamAttempt(student.studentId, store.keepFile("OnlineExam", photo.fileName, photo.bytes), request)
                    StartOnlineExamResponseModel("The exam has started.", true)
                }
            }
        }
        router.post("Student/GetOnlineExamQuestion") { call ->
            val exam = exam(call.caller, call.json(ExamSetUpIdModel::class.java).examSetupId)
            attempt(call.caller, exam)
            exam.questions.map { q ->
                val options = if (q.examModal == 2) q.options else listOf("")
                OnlineExamQuestionModel(q.tranId, q.question, q.marks, q.examModal,
                    options.mapIndexed { i, answer -> OnlineExamQuestionModel.DetailsColl(i + 1, answer) })
            }
        }
        router.post("Student/SubmitOEAnswer") { call ->
            val answer = call.paraDataColl(call.parts(), AnswerModel::class.java)
            val attempt = attempt(call.caller, exam(call.caller, answer.examSetupId))
            if (attempt.end != null) ApiCommonResponseModel("You have already ended this exam.", false)
            else {
                attempt.answers[answer.tranId] = answer
                ApiCommonResponseModel("Answer saved.", true)
            }
        }
        router.post("Student/EndOnlineExam") { call ->
            val request = call.paraDataColl(call.parts(), EndOnlineExamModel::class.java)
            val exam = exam(call.caller, request.examSetupId)
            val attempt = attempt(call.caller, exam)
            if (attempt.end != null) ApiCommonResponseModel("You have already ended this exam.", false)
            else {
                attempt.end = request
                attempt.score = exam.questions.filter { q ->
                    val answer = attempt.answers[q.tranId]
                    q.examModal == 2 && answer?.submitType == 4 && answer.answerSNo == q.correctSNo
                }.sumOf { it.marks }
                ApiCommonResponseModel("Your exam has been submitted.", true)
            }
        }
    }

    /** A teacher's exams are those she set; a student's, those of her class section. */
    private fun exams(user: Store.User): List<OnlineExam> {
        val student = store.students.firstOrNull { it.userId == user.userId }
        return store.onlineExams.filter {
            if (student == null) it.teacherUserId == user.userId
            else it.classId == student.classId && it.sectionId == student.sectionId
        }
    }

    private fun exam(user: Store.User, examSetupId: Int): OnlineExam =
        exams(user).firstOrNull { it.examSetupId == examSetupId } ?: throw HttpError(400, "No such exam.")

    /** The caller's started attempt: the questions and answers need one. */
    private fun attempt(user: Store.User, exam: OnlineExam): ExamAttempt {
        val student = store.student(user)
        return exam.attempts.firstOrNull { it.studentId == student.studentId } ?: throw HttpError(400, "Start the exam first.")
    }

    private fun subject(exam: OnlineExam) = store.subjects.firstOrNull { it.subjectId == exam.subjectId }?.name
}

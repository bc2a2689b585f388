package dynamic.school.server

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.RemarksTypeResModel
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.TeacherProfileResModel

/** A remark of type [remarksTypeId] that the teacher [byUserId] gave the student [studentId], with the kept file's path. */
class Remark(
    val studentId: Int,
    val remarksTypeId: Int,
    val remarks: String,
    val filePath: String?,
    val byUserId: Int,
    val dateTime: String,
)

/**
 * The teacher's paths: the classes and sections the teacher may use, the teacher's profile, a class's students, and
 * the remarks and notices the teacher gives them (a notice becomes a notification of each student).
 */
class TeacherHandlers(private val store: Store) {

    fun register(router: Router) {
        router.post("Teacher/GetClassSectionList") { call -> classSectionList(store.teacher(call.caller)) }
        router.post("Teacher/GetEmployeeProfile") { call -> profile(call.caller, store.teacher(call.caller)) }
        router.post("Teacher/GetClassWiseStudentList") { call ->
            store.teacher(call.caller)
            studentList(call.json(StudentListRequestModel::class.java))
        }
        router.post("Teacher/GetRemarksTypeList") { call ->
            store.teacher(call.caller)
            store.remarksTypes.map { RemarksTypeResModel(it.id, it.name) }
        }
        router.post("Teacher/AddRemarksToStudent") { call -> addRemarks(store.teacher(call.caller), call) }
        router.post("Teacher/SendNoticeToStudent") { call -> sendNotice(store.teacher(call.caller), call) }
        router.post("Teacher/GetSubjectList") { call -> subjectList(store.teacher(call.caller), call.json(ClassSectionReqModel::class.java)) }
        router.post("Teacher/GetExamTypeList") { store.examTypes.map { mapOf("ExamTypeId" to it.id, "Name" to it.name) } }
    }

    /** The classes and sections the teacher teaches, as the app keeps them in Room. */
    private fun classSectionList(teacher: Store.Teacher): ClassSectionListModel {
        val taught = teacher.teaches.map { it.classId to it.sectionId }.toSet()
        val classes = store.classes.filter { c -> taught.any { it.first == c.classId } }
        return ClassSectionListModel(
            classes.map { ClassSectionListModel.Class(it.classId, it.name) },
            classes.flatMap { c ->
                c.sections.filter { (c.classId to it.sectionId) in taught }
                    .map { ClassSectionListModel.Section(c.classId, it.sectionId, it.name) }
            },
        )
    }

    /** The teacher's employee record, with the class, section and subject of each thing taught. */
    private fun profile(user: Store.User, teacher: Store.Teacher) = TeacherProfileResModel(
        teacher.employeeId, user.name, teacher.designation, teacher.contactNo, teacher.email, user.photoPath,
        teacher.teaches.map { t ->
            val schoolClass = store.classes.firstOrNull { it.classId == t.classId }
            TeacherProfileResModel.ClassSubject(
                schoolClass?.name,
                schoolClass?.sections?.firstOrNull { it.sectionId == t.sectionId }?.name,
                store.subjects.firstOrNull { it.subjectId == t.subjectId }?.name,
            )
        },
    )

    /** The subjects the teacher teaches in the class and the section (or any of the sections of SectionIdColl). */
    private fun subjectList(teacher: Store.Teacher, request: ClassSectionReqModel): List<SubjectModel> {
        val sections = (request.sectionIdColl ?: request.sectionId).split(',').map { it.trim() }
        val taught = teacher.teaches.filter { it.classId.toString() == request.classId && it.sectionId.toString() in sections }
        return store.subjects.filter { s -> taught.any { it.subjectId == s.subjectId } }.map { SubjectModel(it.subjectId, it.name) }
    }

    /** The students enrolled in the class and section, by roll number. */
    private fun studentList(request: StudentListRequestModel): List<StudentListResModel> =
        store.students.filter { it.classId.toString() == request.classId && it.sectionId.toString() == request.sectionId }
            .sortedBy { it.rollNo }
            .map { StudentListResModel(it.studentId, store.user(it.userId)?.userName, store.user(it.userId)?.name, it.rollNo, it.gender, null) }

    private fun addRemarks(teacher: Store.Teacher, call: Call): ApiCommonResponseModel {
        val parts = call.parts()
        val request = call.paraDataColl(parts, AddRemarksRequestParam::class.java)
        val students = students(request.studentIdColl)
        return when {
            students == null -> ApiCommonResponseModel("Select the students.", false)
            store.remarksTypes.none { it.id == request.remarksTypeId } -> ApiCommonResponseModel("No such remarks type.", false)
            request.remarks.isNullOrBlank() -> ApiCommonResponseModel("The remarks are empty.", false)
            else -> {
                val filePath = keepFile("Remarks", parts)
                students.forEach {
                    store.remarks += Remark(it.studentId, request.remarksTypeId, request.remarks, filePath, teacher.userId, Store.now())
                }
                ApiCommonResponseModel("Remarks saved for ${students.size} student(s).", true)
            }
        }
    }

    private fun sendNotice(teacher: Store.Teacher, call: Call): ApiCommonResponseModel {
        val parts = call.parts()
        val request = call.paraDataColl(parts, SendNoticeRequestParam::class.java)
        val students = students(request.studentIdColl)
        return when {
            students == null -> ApiCommonResponseModel("Select the students.", false)
            request.title.isNullOrBlank() || request.description.isNullOrBlank() ->
                ApiCommonResponseModel("The notice needs a title and a text.", false)
            else -> {
                val filePath = keepFile("Notice", parts)
                students.forEach {
                    store.notifications += Notification(
                        tranId = (store.notifications.maxOfOrNull { n -> n.tranId } ?: 0) + 1,
                        userId = it.userId,
                        sendByUserId = teacher.userId,
                        title = request.title,
                        description = request.description,
                        content = request.description,
                        imagePath = filePath,
                        notificationType = "notice",
                        logDateTime = Store.now(),
                    )
                }
                ApiCommonResponseModel("Notice sent to ${students.size} student(s).", true)
            }
        }
    }

    /** The students of the ids; null when there are none or one is unknown. */
    private fun students(ids: List<Int>?): List<Store.Student>? {
        if (ids.isNullOrEmpty()) return null
        val students = ids.map { id -> store.students.firstOrNull { it.studentId == id } ?: return null }
        return students
    }

    /** The optional `file1` part, kept under Uploads/[folder]; its path, or null. */
    private fun keepFile(folder: String, parts: List<Part>): String? =
        parts.firstOrNull { it.name == "file1" }?.let { store.keepFile(folder, it.fileName, it.bytes) }
}

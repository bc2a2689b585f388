package dynamic.school.server

import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.TeacherProfileResModel

/** The teacher's paths: the classes and sections the teacher may use, the teacher's profile. */
class TeacherHandlers(private val store: Store) {

    fun register(router: Router) {
        router.post("Teacher/GetClassSectionList") { call -> classSectionList(teacher(call.caller)) }
        router.post("Teacher/GetEmployeeProfile") { call -> profile(call.caller, teacher(call.caller)) }
    }

    /** The caller's employee record; a student has none. */
    private fun teacher(user: Store.User): Store.Teacher =
        store.teachers.firstOrNull { it.userId == user.userId } ?: throw HttpError(403, "Only a teacher may use this path.")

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
}

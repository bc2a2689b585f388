package dynamic.school.server

import dynamic.school.data.model.teachermodel.ClassSectionListModel

/** The teacher's paths: the classes and sections the teacher may use. */
class TeacherHandlers(private val store: Store) {

    fun register(router: Router) {
        router.post("Teacher/GetClassSectionList") { call -> classSectionList(teacher(call.caller)) }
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
}

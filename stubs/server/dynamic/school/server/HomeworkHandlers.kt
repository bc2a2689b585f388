package dynamic.school.server

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.AssignmentIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkIdParam

/** The teacher's homework and assignment paths: delete one the teacher gave. */
class HomeworkHandlers(private val store: Store) {

    fun register(router: Router) {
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
}

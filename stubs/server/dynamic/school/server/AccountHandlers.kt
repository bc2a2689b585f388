package dynamic.school.server

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** A notification sent to one user. A seeded one gives [daysAgo]: it is dated that many days before the server starts. */
class Notification(
    val tranId: Int = 0,
    val userId: Int = 0,
    val sendByUserId: Int = 0,
    val title: String? = null,
    val description: String? = null,
    val content: String? = null,
    val subject: String? = null,
    val imagePath: String? = null,
    val entityId: Int = 0,
    val entityName: String? = null,
    val contentPath: String? = null,
    val notificationType: String? = null,
    val daysAgo: Long = 0,
    var logDateTime: String? = null,
    var isRead: Boolean = false,
)

/** An online class a teacher started for [sectionIds] of [classId]; it runs until [ended]. [joins]: student user id -> first join time. */
class OnlineClass(
    val tranId: Int = 0,
    val teacherUserId: Int = 0,
    val classId: Int = 0,
    val sectionIds: List<Int> = emptyList(),
    val subjectId: Int = 0,
    val notes: String? = null,
    val link: String = "",
    var startDateTime: String? = null,
    var ended: Boolean = false,
    var endDateTime: String? = null,
    val duration: Int = 0,
    val joins: MutableMap<Int, String> = HashMap(),
)

/**
 * The signed-in user's notifications (`General/GetNotificationLog`, `General/ReadNotificationLog`,
 * `General/NotificationCount`) and the running online classes (`Teacher/GetRunningClasses`, `Student/JoinOnlineClass`).
 */
class AccountHandlers(private val store: Store) {

    init {
        val now = LocalDateTime.now().withNano(0)
        store.notifications.filter { it.logDateTime == null }.forEach { it.logDateTime = now.minusDays(it.daysAgo).format(ISO) }
        store.onlineClasses.filter { it.startDateTime == null }.forEach { it.startDateTime = now.format(ISO) }
    }

    fun register(router: Router) {
        router.post("General/GetNotificationLog") { call -> notificationLog(call.caller, call.json(DateRangeGeneralModel::class.java)) }
        router.post("General/ReadNotificationLog") { call -> read(call.caller, call.json(TransIdModel::class.java)) }
        router.post("General/NotificationCount") { call ->
            NotificationCountResponseModel(store.notifications.count { it.userId == call.caller.userId && !it.isRead })
        }
        router.post("Teacher/GetRunningClasses") { call -> runningClasses(call.caller, call.json(Int::class.javaObjectType)) }
        router.post("Student/JoinOnlineClass") { call -> join(call.caller, call.json(RidParam::class.java)) }
    }

    /** The caller's notifications logged on the days from DateFrom to DateTo (yyyy-MM-dd, both included), newest first. */
    private fun notificationLog(user: Store.User, range: DateRangeGeneralModel): List<NotificationModel> {
        val from = day(range.dateFrom)
        val to = day(range.dateTo)
        return store.notifications
            .filter { it.userId == user.userId && LocalDateTime.parse(it.logDateTime, ISO).toLocalDate() in from..to }
            .sortedByDescending { it.logDateTime }
            .map {
                val sender = store.user(it.sendByUserId)
                NotificationModel(
                    it.tranId, it.isRead, it.title, it.description, it.content, it.imagePath, it.entityId, it.entityName,
                    it.logDateTime, sender?.name, sender?.photoPath, it.subject, it.contentPath, it.notificationType,
                )
            }
    }

    private fun read(user: Store.User, request: TransIdModel): ApiCommonResponseModel {
        val notification = store.notifications.firstOrNull { it.tranId == request.tranId && it.userId == user.userId }
            ?: return ApiCommonResponseModel("No such notification.", false)
        notification.isRead = true
        return ApiCommonResponseModel("Notification read.", true)
    }

    /** Classes not ended that the caller may see (the teacher's own; a student's class and section); [rid] 0 = all of them. */
    private fun runningClasses(user: Store.User, rid: Int): List<RunningClassModel> =
        store.onlineClasses.filter { !it.ended && (rid == 0 || it.tranId == rid) && visible(user, it) }.map {
            RunningClassModel(
                it.tranId,
                store.classes.firstOrNull { c -> c.classId == it.classId }?.name,
                store.subjects.firstOrNull { s -> s.subjectId == it.subjectId }?.name,
                store.user(it.teacherUserId)?.name,
                it.startDateTime, it.notes, it.link, true,
            )
        }

    private fun join(user: Store.User, request: RidParam): ApiCommonResponseModel {
        val online = store.onlineClasses.firstOrNull { it.tranId == request.rid }
        return when {
            user.userGroup != "student" -> ApiCommonResponseModel("Only students join a class.", false)
            online == null || !visible(user, online) -> ApiCommonResponseModel("No such class.", false)
            online.ended -> ApiCommonResponseModel("The class has ended.", false)
            else -> {
                online.joins.putIfAbsent(user.userId, LocalDateTime.now().withNano(0).format(ISO))
                ApiCommonResponseModel("Joined.", true)
            }
        }
    }

    private fun visible(user: Store.User, online: OnlineClass): Boolean {
        if (online.teacherUserId == user.userId) return true
        val student = store.students.firstOrNull { it.userId == user.userId } ?: return false
        return student.classId == online.classId && student.sectionId in online.sectionIds
    }

    private fun day(text: String?): LocalDate =
        try {
            LocalDate.parse(text.orEmpty().take(10))
        } catch (e: Exception) {
            throw HttpError(400, "The request is invalid.")
        }

    private companion object {
        val ISO: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
    }
}

/*
 * Serves the online class and timetable paths from the in-memory store, reading the caller's role
 * from whether they have a student record. The routine turns each period into one entry per day,
 * sorted by day and start time. Day ids go to `DayOfWeek` through `(day + 5) % 7 + 1`, so 1 gives
 * Sunday and 2 gives Monday. `start` numbers a class one past the highest `tranId`, so the first
 * one gets 7001. Only the teacher who started a running class can end it. Past classes cover ended
 * ones whose start date falls in the range, and they give a student the minutes from their join to
 * the end.
 */
package dynamic.school.server

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel
import dynamic.school.data.model.teachermodel.OnlinePlatformModel
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.TextStyle
import java.util.Locale

/** A period of the weekly routine: the teacher's subject in a class section on the days [dayIds] (1 Sunday .. 7 Saturday). */
class Period(
    val teacherUserId: Int = 0,
    val classId: Int = 0,
    val sectionId: Int = 0,
    val subjectId: Int = 0,
    val period: Int = 0,
    val startTime: String = "",
    val duration: Int = 0,
    val dayIds: List<Int> = emptyList(),
)

/** An exam of type [examTypeId] in a subject of a class, on [examDate] (yyyy-MM-dd). */
class ExamSlot(
    val classId: Int = 0,
    val examTypeId: Int = 0,
    val subjectId: Int = 0,
    val examDate: String = "",
    val startTime: String = "",
    val endTime: String = "",
)

/**
 * Online classes and timetables: the teacher's platform accounts (`Teacher/GetOnlinePlatform`, `Teacher/AddOnlinePlatform`),
 * the weekly routine (`Teacher/GetClassSchedule`) and exam routine (`Teacher/GetExamSchedule`), starting and ending a class
 * (`Teacher/StartOnlineClass`, `Teacher/EndOnlineClass`), the classes held (`Teacher/GetPassOnlineClasses`) and who joined
 * one (`Teacher/GetOnlineClassAttById`). The running classes and the joins are AccountHandlers'.
 */
class OnlineClassHandlers(private val store: Store) {

    fun register(router: Router) {
        router.post("Teacher/GetOnlinePlatform") { call ->
            store.onlinePlatforms.filter { it.userId == call.caller.userId }.map { OnlinePlatformModel(it.platformType, it.userName, it.pwd, it.link) }
        }
        router.post("Teacher/AddOnlinePlatform") { call -> savePlatform(call.caller, call.json(OnlinePlatformSaveReqModel::class.java)) }
        router.post("Teacher/GetClassSchedule") { call -> schedule(call.caller) }
        router.post("Teacher/GetExamSchedule") { call -> examSchedule(call.caller) }
        router.post("Teacher/StartOnlineClass") { call -> start(call.caller, call.json(StartClassRequestModel::class.java)) }
        router.post("Teacher/EndOnlineClass") { call -> end(call.caller, call.json(RidParam::class.java)) }
        router.post("Teacher/GetPassOnlineClasses") { call -> pastClasses(call.caller, call.json(DateRangeModel::class.java)) }
        router.post("Teacher/GetOnlineClassAttById") { call -> attendance(call.caller, call.json(TransIdModel::class.java)) }
    }

    private fun student(user: Store.User) = store.students.firstOrNull { it.userId == user.userId }

    private fun schoolClass(classId: Int) = store.classes.firstOrNull { it.classId == classId }

    private fun subject(subjectId: Int) = store.subjects.firstOrNull { it.subjectId == subjectId }?.name

    /** Keeps the teacher's account of the platform, in place of the one saved before; a link is needed. */
    private fun savePlatform(user: Store.User, request: OnlinePlatformSaveReqModel): ApiCommonResponseModel {
        store.teacher(user)
        if (request.platformType !in 1..3 || request.link.isBlank()) return ApiCommonResponseModel("Platform and meeting link are needed.", false)
        store.onlinePlatforms.removeAll { it.userId == user.userId && it.platformType == request.platformType }
        store.onlinePlatforms += Store.OnlinePlatform(user.userId, request.platformType, request.userName, request.pwd, request.link)
        return ApiCommonResponseModel("Saved.", true)
    }

    /** The teacher's periods, or a student's class section's (marked "Up-comping", as the server spells it), per day. */
    private fun schedule(user: Store.User): List<ClassScheduleModel> {
        val student = student(user)
        val periods = if (student == null) store.classSchedule.filter { it.teacherUserId == user.userId }
        else store.classSchedule.filter { it.classId == student.classId && it.sectionId == student.sectionId }
        return periods.flatMap { p -> p.dayIds.map { p to it } }.sortedWith(compareBy({ it.second }, { it.first.startTime })).map { (p, day) ->
            val schoolClass = schoolClass(p.classId)
            val start = LocalTime.parse(p.startTime)
            ClassScheduleModel(
                schoolClass?.shiftId ?: 0, store.shifts.firstOrNull { it.shiftId == schoolClass?.shiftId }?.name, schoolClass?.name,
                schoolClass?.sections?.firstOrNull { it.sectionId == p.sectionId }?.name, p.sectionId, p.classId, day,
                DayOfWeek.of((day + 5) % 7 + 1).getDisplayName(TextStyle.FULL, Locale.US), if (student == null) null else "Up-comping",
                p.period, p.duration, p.startTime, start.plusMinutes(p.duration.toLong()).toString(), subject(p.subjectId),
                store.user(p.teacherUserId)?.name, p.sectionId.toString(), null, p.subjectId, 0, null,
            )
        }
    }

    /** The exams of the classes the caller teaches (or the student's class), by date. */
    private fun examSchedule(user: Store.User): List<ExamScheduleResModel> {
        val classIds = student(user)?.let { setOf(it.classId) } ?: store.teacher(user).teaches.map { it.classId }.toSet()
        return store.examSchedule.filter { it.classId in classIds }.sortedBy { it.examDate }.map {
            ExamScheduleResModel(
                schoolClass(it.classId)?.name, store.examTypes.firstOrNull { t -> t.id == it.examTypeId }?.name, subject(it.subjectId),
                it.startTime, it.endTime, it.examDate + "T00:00:00",
            )
        }
    }

    /** Starts the class for the sections (SectionId, or the ids of Sections "1, 2") with the join link and the topic as notes. */
    private fun start(user: Store.User, request: StartClassRequestModel): StartClassResponseModel {
        store.teacher(user)
        val sections = request.sections?.split(',')?.mapNotNull { it.trim().toIntOrNull() }?.filter { it > 0 }.orEmpty()
            .ifEmpty { listOf(request.sectionId) }
        return when {
            schoolClass(request.classId) == null || subject(request.subjectId) == null -> StartClassResponseModel("Select the class and subject.", false, 0)
            request.joinUrl.isBlank() -> StartClassResponseModel("The meeting link is missing.", false, 0)
            else -> {
                val online = OnlineClass(
                    tranId = (store.onlineClasses.maxOfOrNull { it.tranId } ?: 7000) + 1, teacherUserId = user.userId,
                    classId = request.classId, sectionIds = sections, subjectId = request.subjectId, notes = request.topic,
                    link = request.joinUrl, startDateTime = Store.now(), duration = request.duration,
                )
                store.onlineClasses += online
                StartClassResponseModel("Class started.", true, online.tranId)
            }
        }
    }

    private fun end(user: Store.User, request: RidParam): ApiCommonResponseModel {
        val online = store.onlineClasses.firstOrNull { it.tranId == request.rid && it.teacherUserId == user.userId && !it.ended }
            ?: return ApiCommonResponseModel("No such running class.", false)
        online.ended = true
        online.endDateTime = Store.now()
        return ApiCommonResponseModel("Class ended.", true)
    }

    /** The ended classes started in the range that the caller held or could join; for a student with the minutes attended. */
    private fun pastClasses(user: Store.User, range: DateRangeModel): List<PastOnlineClassListModel> {
        val from = LocalDate.parse(range.dateFrom.take(10))
        val to = LocalDate.parse(range.dateTo.take(10))
        val student = student(user)
        val held = store.onlineClasses.filter { it.ended && LocalDateTime.parse(it.startDateTime).toLocalDate() in from..to }
            .filter { if (student == null) it.teacherUserId == user.userId else it.classId == student.classId && student.sectionId in it.sectionIds }
        return listOf(PastOnlineClassListModel(held.sortedBy { it.startDateTime }.map {
            val joined = if (student == null) null else it.joins[user.userId]
            PastOnlineClassListModel.DataColl(
                subject(it.subjectId), schoolClass(it.classId)?.name, store.user(it.teacherUserId)?.name, it.startDateTime,
                it.endDateTime, if (it.duration > 0) it.duration else minutes(it.startDateTime, it.endDateTime), joined,
                joined?.let { j -> minutes(j, it.endDateTime) } ?: 0, it.tranId,
            )
        }))
    }

    /** The students of the teacher's class who joined it, by roll number. */
    private fun attendance(user: Store.User, request: TransIdModel): OnlineClassAttendanceModel {
        val online = store.onlineClasses.firstOrNull { it.tranId == request.tranId && it.teacherUserId == user.userId }
            ?: throw HttpError(404, "No such class.")
        return OnlineClassAttendanceModel(store.students.filter { it.userId in online.joins }.sortedBy { it.rollNo }.map {
            OnlineClassAttendanceModel.DataColl(it.studentId, it.rollNo, store.user(it.userId)?.name)
        })
    }

    private fun minutes(from: String?, to: String?) = Duration.between(LocalDateTime.parse(from), LocalDateTime.parse(to)).toMinutes().toInt()
}

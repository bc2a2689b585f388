package dynamic.school.server

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.model.commonmodel.general.VideoModel
import java.io.File
import java.security.SecureRandom
import java.util.Base64
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The server's data, in memory: loaded from the seed file at start, then changed only by the requests.
 * The seed's keys are PascalCase (the server's own records below take their names from their properties);
 * the school's pages are the app's own model classes, read with their @SerializedName keys.
 */
class Store(seed: Seed, private val accessTokenLifetimeMillis: Long, private val clock: () -> Long) {

    /** A login account: a teacher ("employee") or a student. */
    class User(
        val userId: Int = 0,
        val userName: String = "",
        var password: String = "",
        val userGroup: String = "",
        val name: String = "",
        val photoPath: String? = null,
    )

    class Student(
        val studentId: Int = 0,
        val userId: Int = 0,
        val classId: Int = 0,
        val sectionId: Int = 0,
        val rollNo: Int = 0,
        val regdNo: String? = null,
        val gender: String? = null,
        val fatherName: String? = null,
        val fContactNo: String? = null,
        // the rest of the profile (Student/GetStudentProfile)
        val enrollNumber: Int = 0,
        val houseName: String? = null,
        val bloodGroup: String? = null,
        val dobAd: String? = null,
        val dobBs: String? = null,
        val address: String? = null,
        val busRoute: String? = null,
        val busStop: String? = null,
        val motherName: String? = null,
        val mContactNo: String? = null,
        val guardianName: String? = null,
        val gContactNo: String? = null,
        val gAddress: String? = null,
        val relation: String? = null,
    )

    /** A teacher's employee record; [teaches] says which subject of which class and section. */
    class Teacher(
        val employeeId: Int = 0,
        val userId: Int = 0,
        val designation: String? = null,
        val contactNo: String? = null,
        val email: String? = null,
        val teaches: List<Teaching> = emptyList(),
    )

    class Teaching(val classId: Int = 0, val sectionId: Int = 0, val subjectId: Int = 0)

    class Shift(val shiftId: Int = 0, val name: String = "", val startTime: String? = null, val endTime: String? = null)

    class SchoolClass(val classId: Int = 0, val name: String = "", val shiftId: Int = 0, val sections: List<Section> = emptyList())

    class Section(val sectionId: Int = 0, val name: String = "")

    class Subject(val subjectId: Int = 0, val classId: Int = 0, val name: String = "", val code: String? = null)

    /** A master list entry: exam types, remark types, homework types, assignment types. */
    class Named(val id: Int = 0, val name: String = "")

    /** A teacher's saved online-class account (PlatformType 1 Zoom, 2 Google Meet, 3 MS Teams). */
    class OnlinePlatform(
        val userId: Int = 0,
        var platformType: Int = 0,
        var userName: String? = null,
        var pwd: String? = null,
        var link: String? = null,
    )

    /** The school's own pages (the public General/ paths). */
    class School(
        val introduction: SchoolIntroductionModel? = null,
        val about: SchoolInformation? = null,
        val whoWeAre: GetWhoWeAreModel? = null,
        val notices: List<NoticeModel> = emptyList(),
        val executives: List<NoticeModel> = emptyList(),
        val sliders: List<SliderModel> = emptyList(),
        val gallery: List<GalleryModel> = emptyList(),
        val videos: List<VideoModel> = emptyList(),
        val academicPrograms: List<AcademicProgramModel> = emptyList(),
        val services: List<ServiceAndFacilitiesModel> = emptyList(),
        val events: List<SchoolEventModel> = emptyList(),
    )

    /** The seed file's shape. [files] maps a path under the base URL to its bytes in Base64. */
    class Seed(
        val school: School = School(),
        val shifts: List<Shift> = emptyList(),
        val classes: List<SchoolClass> = emptyList(),
        val subjects: List<Subject> = emptyList(),
        val examTypes: List<Named> = emptyList(),
        val users: List<User> = emptyList(),
        val teachers: List<Teacher> = emptyList(),
        val students: List<Student> = emptyList(),
        val remarksTypes: List<Named> = emptyList(),
        val homeworkTypes: List<Named> = emptyList(),
        val assignmentTypes: List<Named> = emptyList(),
        val onlinePlatforms: List<OnlinePlatform> = emptyList(),
        val files: Map<String, String> = emptyMap(),
        val notifications: List<Notification> = emptyList(),
        val onlineClasses: List<OnlineClass> = emptyList(),
        val homework: List<Task> = emptyList(),
        val assignments: List<Task> = emptyList(),
        val classSchedule: List<Period> = emptyList(),
        val examSchedule: List<ExamSlot> = emptyList(),
        val markSetups: List<MarkSetup> = emptyList(),
        val examTypeGroups: List<ExamTypeGroup> = emptyList(),
        val onlineExams: List<OnlineExam> = emptyList(),
    )

    private class Session(val userId: Int, val expiresAt: Long)

    val school = seed.school
    val shifts = seed.shifts.toMutableList()
    val classes = seed.classes.toMutableList()
    val subjects = seed.subjects.toMutableList()
    val examTypes = seed.examTypes.toMutableList()
    val users = seed.users.toMutableList()
    val teachers = seed.teachers.toMutableList()
    val students = seed.students.toMutableList()
    val remarksTypes = seed.remarksTypes.toMutableList()
    val homeworkTypes = seed.homeworkTypes.toMutableList()
    val assignmentTypes = seed.assignmentTypes.toMutableList()
    val onlinePlatforms = seed.onlinePlatforms.toMutableList()
    val feedback = ArrayList<FeedbackPostModel>()
    /** The attendance teachers saved, by the day (Teacher/Save*Attendance) and at exams (Teacher/AddExamWiseAttendance). */
    val attendance = ArrayList<AttendanceRecord>()
    val examAttendance = ArrayList<ExamAttendanceRecord>()
    val notifications = seed.notifications.toMutableList()
    val onlineClasses = seed.onlineClasses.toMutableList()
    val homework = seed.homework.toMutableList()
    val assignments = seed.assignments.toMutableList()
    val classSchedule = seed.classSchedule.toMutableList()
    val examSchedule = seed.examSchedule.toMutableList()
    val onlineExams = seed.onlineExams.toMutableList()
    /** The remarks teachers gave students (Teacher/AddRemarksToStudent). */
    val remarks = ArrayList<Remark>()
    val markSetups = seed.markSetups
    val examTypeGroups = seed.examTypeGroups
    /** The marks teachers entered (teacher/AddmarkEntry). */
    val marks = ArrayList<Mark>()

    /** Seeded and uploaded files by their path under the base URL (e.g. `Uploads/Notice/3-circular.png`). */
    val files: MutableMap<String, ByteArray> =
        seed.files.mapValuesTo(HashMap()) { Base64.getMimeDecoder().decode(it.value) }

    private val accessTokens = HashMap<String, Session>()
    private val refreshTokens = HashMap<String, Int>()
    private val random = SecureRandom()

    fun user(userId: Int): User? = users.firstOrNull { it.userId == userId }

    /** The caller's student record; a teacher has none. */
    fun student(user: User): Student =
        students.firstOrNull { it.userId == user.userId } ?: throw HttpError(403, "Only a student may use this path.")

    /** The caller's employee record; a student has none. */
    fun teacher(user: User): Teacher =
        teachers.firstOrNull { it.userId == user.userId } ?: throw HttpError(403, "Only a teacher may use this path.")

    /** The account whose user name (any case) and password match. */
    fun login(userName: String, password: String): User? =
        users.firstOrNull { it.userName.equals(userName.trim(), ignoreCase = true) && it.password == password }

    /** A new access token (live for the lifetime) and a new refresh token, both for [user]. */
    fun issueTokens(user: User): Pair<String, String> {
        val access = newToken()
        val refresh = newToken()
        accessTokens[access] = Session(user.userId, clock() + accessTokenLifetimeMillis)
        refreshTokens[refresh] = user.userId
        return access to refresh
    }

    /** The user of a refresh token issued to [userId]; the token is used up. */
    fun redeemRefreshToken(userId: Int, refreshToken: String): User? {
        if (refreshTokens[refreshToken] != userId) return null
        refreshTokens.remove(refreshToken)
        return user(userId)
    }

    /** The user of a live access token; an expired one is forgotten. */
    fun userForAccessToken(token: String?): User? {
        val session = accessTokens[token ?: return null] ?: return null
        if (clock() >= session.expiresAt) {
            accessTokens.remove(token)
            return null
        }
        return user(session.userId)
    }

    /** Keeps an uploaded file; the answer is its path under the base URL. */
    fun keepFile(folder: String, fileName: String?, bytes: ByteArray): String {
        val safe = (fileName ?: "file").substringAfterLast('/').replace(Regex("[^A-Za-z0-9._-]"), "_")
        val path = "Uploads/$folder/${files.size + 1}-$safe"
        files[path] = bytes
        return path
    }

    private fun newToken(): String =
        ByteArray(32).also(random::nextBytes).let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    companion object {
        /** The server's time stamp of a record: 2026-12-08T10:00:00 */
        fun now(): String = LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

        private val SEED_GSON = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create()

        fun load(seedFile: File, accessTokenLifetimeMillis: Long, clock: () -> Long): Store =
            Store(SEED_GSON.fromJson(seedFile.readText(), Seed::class.java), accessTokenLifetimeMillis, clock)
    }
}

/*
 * Declares the Retrofit contract for the school backend. Each method maps one relative endpoint
 * path to a request shape and a decoded response type, and Retrofit builds the implementation at
 * runtime. Callers get tokens from the form-encoded token endpoint, then call the JSON, multipart
 * and plain GET endpoints for general, student, teacher and notification data. Every method except
 * refreshToken is a suspend function that returns the decoded body directly. Multipart uploads all
 * follow one pattern: a paraDataColl part carrying the request data, plus zero or more file parts.
 */
package dynamic.school.data.remote.apiService

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ForTypeModel
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.model.UserDetailsResponseModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.event.EventRequestParam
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
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel
import dynamic.school.data.model.idTextModel
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel
import dynamic.school.data.model.teachermodel.OnlinePlatformModel
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.data.model.teachermodel.RemarksTypeResModel
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt
import dynamic.school.data.model.teachermodel.examattendance.StudentReqParamForExamAtt
import dynamic.school.data.model.teachermodel.homework.AssignmentIdParam
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.homework.HomeworkIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.model.teachermodel.homework.SpecificAssignmentReqParam
import dynamic.school.data.model.teachermodel.homework.SpecificHwReqParam
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.util.ArrayList

/**
 * Paths have no leading slash, so Retrofit resolves each one against the path of the base URL,
 * which must end with a slash. A suspend method with a plain return type throws an HttpException
 * on a non-2xx reply instead of returning a value, so callers must catch it.
 */
interface ApiService {

    //    ---------------------------------------- Authentication Control ----------------------------------------------------------

    @FormUrlEncoded
    @POST("token")
    suspend fun login(
        @Field("userName") userName: String,
        @Field("password") password: String,
        @Field("grant_type") grantType: String = "password"
    ): LoginResponseModel

    /**
     * Shares the token endpoint with login; only the grant_type value, refresh_token by default,
     * tells the two requests apart. Returning Call instead of suspending lets a caller run it on
     * the current thread with execute() or enqueue it. A non-2xx reply then comes back as an
     * unsuccessful Response rather than an exception, so the caller must check isSuccessful before
     * reading the body.
     */
    @FormUrlEncoded
    @POST("token")
    fun refreshToken(
        @Field("userId") userId: Int,
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String = "refresh_token"
    ): Call<LoginResponseModel>

    /**
     * Takes no argument, so which user's details come back depends only on what the HTTP client
     * sends with the request, not on this method.
     */
    @GET("General/GetUserDetail")
    suspend fun getUserDetails(): UserDetailsResponseModel

    /**
     * The request object is serialized as the JSON body by the configured converter; the reply is
     * the shared ApiCommonResponseModel rather than a password-specific type.
     */
    @POST("General/UpdatePwd")
    suspend fun updatePassword(@Body request: UpdatePasswordRequestModel): ApiCommonResponseModel
//    -------------------------------------------------------------------------------------------------------


    //---------------------------------------------Common--------------------------------------------
    @POST("General/FeedbackSuggestion")
    suspend fun sendFeedback(@Body feedback: FeedbackPostModel): ApiCommonResponseModel

    @POST("General/GetIntroduction")
    suspend fun getSchoolIntroduction(): SchoolIntroductionModel

    @POST("General/GetAboutCompany")
    suspend fun getSchoolInformation(): SchoolInformation

    @POST("General/GetWhoWeAre")
    suspend fun getWhoWeAre(): GetWhoWeAreModel

    @POST("General/GetGalleryList")
    suspend fun getGalleryList(): List<GalleryModel>

    @POST("General/GetNoticeList")
    suspend fun getNoticeList(): List<NoticeModel>

    /**
     * Decodes into the same NoticeModel list type as getNoticeList, so both endpoints must return
     * the same field layout.
     */
    @POST("General/GetExecutiveMemberList")
    suspend fun getExecutiveMemberList():List<NoticeModel>

    @POST("General/GetServicesAndFacilitiesList")
    suspend fun getServiceAndFacilities(): List<ServiceAndFacilitiesModel>

    @POST("General/GetAcademicProgramList")
    suspend fun getAcademicProgramList(): List<AcademicProgramModel>

    @POST("General/GetSliderList")
    suspend fun getSliderList(): List<SliderModel>

    @POST("General/GetVideosList")
    suspend fun getVideoList(): List<VideoModel>
    //-----------------------------------------------------------------------------------------------

    //---------------------------------------------Student--------------------------------------------
    @POST("Student/JoinOnlineClass")
    suspend fun studentJoinOnlineClass(@Body ridParam: RidParam): ApiCommonResponseModel

    /**
     * No parameters: the profile returned depends on the request's authorization, not on anything
     * passed here.
     */
    @POST("Student/GetStudentProfile")
    suspend fun getStudentProfile(): StudentProfileResModel

    @POST("Student/SubmitHomeWork")
    @Multipart
    suspend fun submitHomework(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBody.Part>
    ): ApiCommonResponseModel

    /**
     * Same request shape as submitHomework; only the path differs.
     */
    @POST("Student/SubmitAssignment")
    @Multipart
    suspend fun submitAssignment(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBody.Part>
    ): ApiCommonResponseModel

    //    ---------------------------------------- online exam
    @POST("Student/GetOnlineExamQuestion")
    suspend fun getOnlineExamQuestion(@Body examSetUpId: ExamSetUpIdModel): List<OnlineExamQuestionModel>

    /**
     * Takes exactly one non-null file part, so a file must be supplied to start an exam. The reply
     * type is specific to this call, unlike the shared common response of submitAnswer and
     * endOnlineExam.
     */
    @POST("Student/StartOnlineExam")
    @Multipart
    suspend fun startOnlineExam(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part file: MultipartBody.Part
    ): StartOnlineExamResponseModel

    /**
     * Multipart with a single part: the answer data travels only in paraDataColl, with no file,
     * but still as multipart/form-data rather than JSON.
     */
    @Multipart
    @POST("Student/SubmitOEAnswer")
    suspend fun submitAnswer(@Part("paraDataColl") paraDataColl: RequestBody): ApiCommonResponseModel

    /**
     * Same single-part multipart shape as submitAnswer.
     */
    @Multipart
    @POST("Student/EndOnlineExam")
    suspend fun endOnlineExam(@Part("paraDataColl") paraDataColl: RequestBody): ApiCommonResponseModel

    // Marks api
    @POST("Student/GetObtainMark")
    suspend fun getObtainedMarks(@Body examType: ExamTypeIdModel): ObtainMarksModel

    /**
     * Same request body as getObtainedMarks but decoded into MarkSheetModel instead of
     * ObtainMarksModel.
     */
    @POST("Student/PrintMarkSheet")
    suspend fun getMarkSheet(@Body examType: ExamTypeIdModel): MarkSheetModel


    //----------------------------common teacher ---------------------------------------


    @POST("General/GetEventHoliday")
    suspend fun getEvent(@Body request: EventRequestParam): List<SchoolEventModel>


    //------------------------Common End --------------------------------------------------------


    // ---------------------------------------------------------------------------------------------------
    @POST("Teacher/GetEmployeeProfile")
    suspend fun getTeacherProfile(): TeacherProfileResModel

    @POST("Teacher/GetClassSchedule")
    suspend fun getClassSchedule(): List<ClassScheduleModel>

    @POST("Teacher/GetExamSchedule")
    suspend fun getExamScheduleList(): List<ExamScheduleResModel>

    @POST("Teacher/GetRemarksTypeList")
    suspend fun getRemarksTypeList(): List<RemarksTypeResModel>

    /**
     * Returns the students for one exam attendance request; their attendance is then sent back as
     * a list through addExamAttendance.
     */
    @POST("Teacher/GetStudentForExamAttendance")
    suspend fun getStudentForExamAtt(@Body request: StudentReqParamForExamAtt): List<StudentModelForExamAtt>


    /**
     * The whole list is serialized as one JSON array body, so all rows are saved in a single
     * request.
     */
    @POST("Teacher/AddExamWiseAttendance")
    suspend fun addExamAttendance(@Body attendanceList: List<AddExamAttendanceModel>): ApiCommonResponseModel

    @POST("Teacher/GetExamTypeGroupList")
    suspend fun getExamTypeGroup(): List<ExamTypeModel>

    /**
     * Part of the marks entry pair: this fetches students with their marks, and addMarksEntry
     * posts the edited rows back as a JSON array.
     */
    @POST("teacher/GetStudentForSubjectME")
    suspend fun getStudentForMarksEntry(@Body request: StudentForMarksReqParam): List<StudentWithMarksModel>

    @POST("teacher/AddmarkEntry")
    suspend fun addMarksEntry(@Body marksList: List<AddMarksModel>): ApiCommonResponseModel

    /**
     * Takes the same ExamTypeIdModel body as the student getObtainedMarks and decodes into the
     * same ObtainMarksModel.
     */
    @POST("Teacher/GetObtainMarkGroup")
    suspend fun getAggregateObtainedMarks(@Body examType: ExamTypeIdModel): ObtainMarksModel

//    -------------------------------------------------------------------------------------------------------



    @GET("StaticValues/GetNotificationTypes")
    suspend fun getNotificationType(): List<idTextModel>



    // ----------------------------------------- Online Class controller

    @POST("Teacher/GetPassOnlineClasses")
    suspend fun getPastOnlineClass(@Body dateRange: DateRangeModel): List<PastOnlineClassListModel>

    /**
     * The raw Int is the entire request body, so how it is encoded depends on the converter in
     * use.
     */
    @POST("Teacher/GetRunningClasses")
    suspend fun getRunningClass(@Body rid: Int): List<RunningClassModel>

    @POST("Teacher/GetOnlinePlatform")
    suspend fun getOnlinePlatform(): List<OnlinePlatformModel>

    /**
     * The request describes the class to start; the reply has its own model rather than the common
     * response.
     */
    @POST("Teacher/StartOnlineClass")
    suspend fun startClassTeacher(@Body request: StartClassRequestModel): StartClassResponseModel

    @POST("Teacher/EndOnlineClass")
    suspend fun endOnlineClass(@Body ridParam: RidParam): ApiCommonResponseModel

    /**
     * Takes a TransIdModel body, the same type updateReadNotification uses.
     */
    @POST("Teacher/GetOnlineClassAttById")
    suspend fun getOnlineClassAttendance(@Body transId: TransIdModel): OnlineClassAttendanceModel

    @POST("Teacher/AddOnlinePlatform")
    suspend fun saveOnlinePlatform(@Body request: OnlinePlatformSaveReqModel): ApiCommonResponseModel

    //    ---------------------------------------- online exam controller
    @POST("Teacher/GetOnlineExamList")
    suspend fun getOnlineExam(@Body forType: ForTypeModel): List<OnlineExamModel>

    /**
     * Looks up one exam setup by id; the student getOnlineExamQuestion takes the same
     * ExamSetUpIdModel body.
     */
    @POST("Teacher/GetOnlineExamDetById")
    suspend fun getOnlineExamDetailsById(@Body examSetUpId: ExamSetUpIdModel): SpecificOnineExamDetailsModel


//    ---------------------------------------- home work controller
    @POST("Teacher/GetHomeWorkTypeList")
    suspend fun getHomeWorkType(): List<HomeworkTypeModel>

    /**
     * Same multipart shape as the student submissions: a paraDataColl part plus a list of already
     * named file parts, which may be empty.
     */
    @Multipart
    @POST("Teacher/AddHomeWork")
    suspend fun addHomeWorkType(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBody.Part>
    ): ApiCommonResponseModel

    @POST("Teacher/GetHomeWorkList")
    suspend fun getHomeWorkList(@Body dateRange: DateRangeModel): List<HomeworkOrAssignmentListModel>

    /**
     * Decodes a list even though one homework is requested by its parameter, so callers must
     * handle zero or several entries.
     */
    @POST("Teacher/GetHomeWorkById")
    suspend fun getHomeWorkDetails(@Body request: SpecificHwReqParam):List<HomeworkDetailsModel>

    /**
     * The id goes inside a HomeworkIdParam JSON body; the reply only reports the outcome through
     * the common response.
     */
    @POST("Teacher/DelHomeworkById")
    suspend fun deleteHomework(@Body homeworkId: HomeworkIdParam): ApiCommonResponseModel

    /**
     * Carries file parts as well as paraDataColl, unlike checkAssignment, which sends paraDataColl
     * alone.
     */
    @Multipart
    @POST("Teacher/CheckHomeWork")
    suspend fun checkHomework(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBody.Part>
    ): ApiCommonResponseModel


    // -------------------------------------------------------------------------------------------------
    @POST("Teacher/GetAssignmentTypeList")
    suspend fun getAssignmentType(): List<AssignmentTypeModel>

    /**
     * Same request shape as addHomeWorkType, posted to the assignment path.
     */
    @Multipart
    @POST("Teacher/AddAssignment")
    suspend fun addAssignment(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBody.Part>
    ): ApiCommonResponseModel

    @POST("Teacher/GetAssignmentList")
    suspend fun getAssignmentList(@Body dateRange: DateRangeModel): List<HomeworkOrAssignmentListModel>

    /**
     * Like getHomeWorkDetails, returns a list for a single requested assignment.
     */
    @POST("Teacher/GetAssignmentById")
    suspend fun getAssignmentDetails(@Body request: SpecificAssignmentReqParam):List<HomeworkDetailsModel>

    @POST("Teacher/DelAssignmentById")
    suspend fun deleteAssignment(@Body assignmentId: AssignmentIdParam): ApiCommonResponseModel

    /**
     * Single-part multipart: only paraDataColl is sent, with no file parts.
     */
    @Multipart
    @POST("Teacher/checkAssignment")
    suspend fun checkAssignment(@Part("paraDataColl") paraDataColl: RequestBody): ApiCommonResponseModel


    @POST("Teacher/GetClassShiftLit")
    suspend fun getClassShift(): List<ClassShiftModel>

    /**
     * Returns a single ClassSectionListModel rather than a list, unlike the other list lookups.
     */
    @POST("Teacher/GetClassSectionList")
    suspend fun getClassSection(): ClassSectionListModel

    /**
     * The request model selects the class whose students are listed.
     */
    @POST("Teacher/GetClassWiseStudentList")
    suspend fun getStudentList(@Body request: StudentListRequestModel): List<StudentListResModel>

    /**
     * The file part is nullable; Retrofit skips a null part, so the request then carries only
     * paraDataColl.
     */
    @POST("Teacher/AddRemarksToStudent")
    @Multipart
    suspend fun addRemarksToStudent(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part file: MultipartBody.Part?
    ): ApiCommonResponseModel

    /**
     * Same nullable single-file shape as addRemarksToStudent; a notice can be sent without an
     * attachment.
     */
    @POST("Teacher/SendNoticeToStudent")
    @Multipart
    suspend fun sendNoticeToStudent(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part file: MultipartBody.Part?
    ): ApiCommonResponseModel

    /**
     * Class-wise and subject-wise attendance fetches share GetStudentAttReqModel as the request
     * and StudentAttFetchResModel as the reply type.
     */
    @POST("Teacher/GetClassWiseAttendance")
    suspend fun getClassWiseAtt(@Body request: GetStudentAttReqModel): List<StudentAttFetchResModel>


    /**
     * Posts the whole attendance list as one JSON array; saveSubjectWiseAttendance sends the same
     * element type to a different path.
     */
    @POST("Teacher/SaveClassWiseAttendance")
    suspend fun saveClassWiseStudentAttendance(@Body attendanceList: List<StudentAttendanceModel>): ApiCommonResponseModel


    /**
     * The class section request picks which subjects are returned.
     */
    @POST("Teacher/GetSubjectList")
    suspend fun getSubjectList(@Body request: ClassSectionReqModel): List<SubjectModel>

    @POST("Teacher/GetSubjectWiseAttendance")
    suspend fun getSubjectWiseAtt(@Body request: GetStudentAttReqModel): List<StudentAttFetchResModel>

    @POST("Teacher/SaveSubjectWiseAttendance")
    suspend fun saveSubjectWiseAttendance(@Body attendanceList: List<StudentAttendanceModel>): ApiCommonResponseModel


    @POST("Teacher/GetExamTypeList")
    suspend fun getExamTypeList(): List<ExamTypeModel>

    /**
     * Marks one notification log entry as read, identified by a TransIdModel body.
     */
    @POST("General/ReadNotificationLog")
    suspend fun updateReadNotification(@Body transId: TransIdModel): ApiCommonResponseModel


    /**
     * A POST with no body whose reply is the count model; it takes no date range, unlike
     * getNotificationLog.
     */
    @POST("General/NotificationCount")
    suspend fun countNotification(): NotificationCountResponseModel

    /**
     * Uses DateRangeGeneralModel, not the DateRangeModel of the teacher list endpoints, to bound
     * which notifications are returned.
     */
    @POST("General/GetNotificationLog")
    suspend fun getNotificationLog(@Body dateRange: DateRangeGeneralModel): List<NotificationModel>


}

/*
 * A fixed description of the teacher home menu. Seven card lists are keyed in cardsByCategory by
 * the string resource of their category's title, and homeCategoryList gives each category its
 * title and background colour. MenuCategoryAdapter draws homeCategoryList and asks cardsOf for
 * each row's cards. cardList gathers every card in category order. A category whose title is not a
 * key of cardsByCategory shows an empty grid.
 */
package app.ui.teacher.home

import androidx.lifecycle.ViewModel
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.lekMemEngBoa.R

/**
 * The teacher home: its categories and their cards. A card's title is also the key of its job in
 * TeacherHomeFragment.navigateToDestination. Only the jobs this code holds have a card.
 */
class TeacherHomeViewModel : ViewModel() {
    /**
     * Lateinit, so reading it before assignment throws. NotificationCountBlock reads apiService
     * through this view model.
     */
    lateinit var apiService: ApiService
    /**
     * Nothing in this class reads dbDao.
     */
    lateinit var dbDao: DbDao

    /**
     * Property initialisers run in declaration order, so these card lists must stay above
     * cardsByCategory and cardList, which read them. Each card pairs a title string resource with
     * a drawable, in the grid's display order.
     */
    private val academicsCards = arrayListOf(
        HomeNestedCardModel(R.string.t_academics_OnlineClass, R.drawable.ic_videos),
        HomeNestedCardModel(R.string.t_academics_Homework, R.drawable.file),
        HomeNestedCardModel(R.string.t_academics_Assignment, R.drawable.file__1_),
        HomeNestedCardModel(R.string.t_academics_TimeTable, R.drawable.summer_1),
        HomeNestedCardModel(R.string.t_academics_Calendar, R.drawable.banner),
    )
    private val studentCards = arrayListOf(
        HomeNestedCardModel(R.string.t_student_Attendance, R.drawable.user),
        HomeNestedCardModel(R.string.t_student_Record, R.drawable.tie),
        HomeNestedCardModel(R.string.t_student_Complaints, R.drawable.letter),
        HomeNestedCardModel(R.string.t_student_Result, R.drawable.test),
    )
    private val examCards = arrayListOf(
        HomeNestedCardModel(R.string.t_exam_ExamSchedule, R.drawable.podium),
        HomeNestedCardModel(R.string.t_exam_MarkEntry, R.drawable.test),
        HomeNestedCardModel(R.string.t_exam_examAttendance, R.drawable.ic_check),
        HomeNestedCardModel(R.string.t_exam_OnlineExam, R.drawable.quotation),
    )
    private val eventCards = arrayListOf(
        HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield),
        HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner),
        HomeNestedCardModel(R.string.t_event_Gallery, R.drawable.picture),
        HomeNestedCardModel(R.string.t_event_video, R.drawable.ic_videos),
        HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1),
    )
    private val whoWeAreCards = arrayListOf(
        HomeNestedCardModel(R.string.t_who_AboutUs, R.drawable.pie_chart),
        HomeNestedCardModel(R.string.t_who_Executives, R.drawable.tie),
        HomeNestedCardModel(R.string.admission_procedure, R.drawable.reception_desk),
        HomeNestedCardModel(R.string.t_who_NoticeBoard, R.drawable.file__1_),
    )
    private val serviceCards = arrayListOf(
        HomeNestedCardModel(R.string.t_service_AcademicPrograms, R.drawable.feedback),
        HomeNestedCardModel(R.string.t_service_and_facilities, R.drawable.ic_facilities),
    )
    private val setupCards = arrayListOf(
        HomeNestedCardModel(R.string.t_setup_ChangePassword, R.drawable.mountain),
        HomeNestedCardModel(R.string.t_setup_DateStyle, R.drawable.rating),
        HomeNestedCardModel(R.string.t_setup_Logout, R.drawable.user),
    )

    /** The cards of each category, by the category's title. */
    private val cardsByCategory = linkedMapOf(
        R.string.t_academics to academicsCards,
        R.string.t_student to studentCards,
        R.string.t_exam to examCards,
        R.string.t_events to eventCards,
        R.string.t_who_we_are to whoWeAreCards,
        R.string.t_service to serviceCards,
        R.string.t_setup to setupCards,
    )

    /**
     * Its order is the screen's order. The colours are resource ids that MenuCategoryAdapter
     * resolves when binding. Some colours repeat: academics and who-we-are are both blue.
     */
    @JvmField
    val homeCategoryList = arrayListOf(
        HomeCategoryCardModel(R.string.t_academics, R.color.blue_opq_10),
        HomeCategoryCardModel(R.string.t_student, R.color.purple_opq_10),
        HomeCategoryCardModel(R.string.t_exam, R.color.red_opq_10),
        HomeCategoryCardModel(R.string.t_events, R.color.yellow_opq_10),
        HomeCategoryCardModel(R.string.t_who_we_are, R.color.blue_opq_10),
        HomeCategoryCardModel(R.string.t_service, R.color.purple_opq_10),
        HomeCategoryCardModel(R.string.t_setup, R.color.red_opq_10),
    )

    /** Every card, for the search. */
    @JvmField
    val cardList = ArrayList<HomeNestedCardModel>().apply { cardsByCategory.values.forEach { addAll(it) } }

    /**
     * Looks up the category by its title id. For example, R.string.t_exam gives examCards' four
     * cards, while an unknown title gives an empty list through orEmpty. The list returned is the
     * view model's own list.
     */
    fun cardsOf(category: HomeCategoryCardModel): List<HomeNestedCardModel> = cardsByCategory[category.title].orEmpty()
}

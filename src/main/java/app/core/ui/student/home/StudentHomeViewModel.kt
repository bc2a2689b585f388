/*
 * Defines the student home as fixed card lists under seven categories, kept in insertion order in
 * one map. homeCategoryList and homeCardList are copied from that map once at construction, and
 * cardsOf looks a category's cards up by key; seven categories hold 19 cards in all. repository
 * and sharedPreferences are lateinit and set from outside.
 */
package app.core.ui.student.home

import androidx.lifecycle.ViewModel
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.repository.Repository
import dynamic.school.lekMemEngBoa.R

/**
 * The student home's cards, by category. Each card's title is also its key in StudentHomeFragment.navigateToHomeCard.
 * The student time table, LMS and leave have no screen in this code, so no card leads to them.
 */
class StudentHomeViewModel : ViewModel() {
    /**
     * Set from outside before use; reading either unset throws.
     */
    lateinit var repository: Repository
    lateinit var sharedPreferences: Preference

    /**
     * Each card pairs a title string, which is also its screen key, with an icon drawable.
     */
    private val academicCards = arrayListOf(
        HomeNestedCardModel(R.string.t_academics_Homework, R.drawable.file),
        HomeNestedCardModel(R.string.t_academics_Assignment, R.drawable.letter),
        HomeNestedCardModel(R.string.t_academics_OnlineClass, R.drawable.ic_videos),
    )
    /**
     * Both mark-sheet cards share one icon; their distinct titles, being the keys, send each to
     * its own screen.
     */
    private val examCards = arrayListOf(
        HomeNestedCardModel(R.string.t_exam_OnlineExam, R.drawable.test),
        HomeNestedCardModel(R.string.t_exam_ResultSummary, R.drawable.podium),
        HomeNestedCardModel(R.string.t_exam_aggregate_Result_Summary, R.drawable.pie_chart),
        HomeNestedCardModel(R.string.t_exam_MarkSheet, R.drawable.file__1_),
        HomeNestedCardModel(R.string.t_exam_aggregate_MarkSheet, R.drawable.file__1_),
    )
    private val eventCards = arrayListOf(
        HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1),
        HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner),
        HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield),
    )
    private val whoWeAreCards = arrayListOf(
        HomeNestedCardModel(R.string.t_who_AboutUs, R.drawable.mountain),
        HomeNestedCardModel(R.string.t_who_Executives, R.drawable.tie),
        HomeNestedCardModel(R.string.t_who_NoticeBoard, R.drawable.file__1_),
    )
    private val serviceCards = arrayListOf(
        HomeNestedCardModel(R.string.t_service_AcademicPrograms, R.drawable.feedback),
        HomeNestedCardModel(R.string.t_service_and_facilities, R.drawable.ic_facilities),
    )
    private val studentCards = arrayListOf(
        HomeNestedCardModel(R.string.t_student_Complaints, R.drawable.rating),
    )
    private val setupCards = arrayListOf(
        HomeNestedCardModel(R.string.t_setup_ChangePassword, R.drawable.user),
        HomeNestedCardModel(R.string.t_setup_Logout, R.drawable.user),
    )

    /**
     * A linked map keeps the listed order, which is the order of categories on the home and of
     * cards in the search list: academics' 3 first, setup's 2 last.
     */
    private val cardsByCategory = linkedMapOf(
        HomeCategoryCardModel(R.string.student_home_academics, R.color.blue_opq_10) to academicCards,
        HomeCategoryCardModel(R.string.t_student_Exam, R.color.purple_opq_10) to examCards,
        HomeCategoryCardModel(R.string.t_events, R.color.yellow_opq_10) to eventCards,
        HomeCategoryCardModel(R.string.t_who_we_are, R.color.red_opq_10) to whoWeAreCards,
        HomeCategoryCardModel(R.string.t_service, R.color.blue_opq_10) to serviceCards,
        HomeCategoryCardModel(R.string.student_home_student, R.color.purple_opq_10) to studentCards,
        HomeCategoryCardModel(R.string.student_home_setup, R.color.yellow_opq_10) to setupCards,
    )

    @JvmField
    val homeCategoryList = ArrayList(cardsByCategory.keys)

    /** Every card, for the search. */
    @JvmField
    val homeCardList = ArrayList(cardsByCategory.values.flatten())

    /**
     * orEmpty turns a missing key into an empty list rather than null.
     */
    fun cardsOf(category: HomeCategoryCardModel): List<HomeNestedCardModel> = cardsByCategory[category].orEmpty()
}

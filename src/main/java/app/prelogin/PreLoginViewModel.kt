/*
 * Holds the fixed card lists for the pre-login home screen and fetches school introduction and
 * who-we-are data through apiService. Each card pairs a string resource with a drawable or colour
 * resource, and allNestedCards merges the four nested lists into one. Both fetch methods wrap one
 * network call in a liveData builder. Success becomes a success Resource, and any Exception
 * becomes an error Resource.
 */
package app.prelogin

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.util.DataBindingHelper
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R
import androidx.lifecycle.MutableLiveData

class PreLoginViewModel : ViewModel() {
    /**
     * If this is never assigned, reading it throws UninitializedPropertyAccessException. In the
     * fetch methods that exception is caught and emitted as an error Resource instead of crashing.
     */
    lateinit var apiService: ApiService
    /**
     * Only loadSchoolIntroduction writes this, so a failed call leaves the previous value in
     * place.
     */
    val schoolIntroduction = MutableLiveData<Resource<SchoolIntroductionModel>>()

    val introductionCards = arrayListOf(
        HomeNestedCardModel(R.string.vision_statement, R.drawable.mountain),
        HomeNestedCardModel(R.string.founder_messages, R.drawable.quotation),
        HomeNestedCardModel(R.string.staff_hierarchy, R.drawable.tie),
    )
    val eventCards = arrayListOf(
        HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield),
        HomeNestedCardModel(R.string.t_event_PastEvents, R.drawable.podium),
        HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner),
        HomeNestedCardModel(R.string.t_event_Gallery, R.drawable.picture),
        HomeNestedCardModel(R.string.t_event_video, R.drawable.ic_videos),
        HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1),
    )


    val whoWeAreCards = arrayListOf(
        HomeNestedCardModel(R.string.t_who_AboutUs, R.drawable.pie_chart),
        HomeNestedCardModel(R.string.admission_procedure, R.drawable.reception_desk),
        HomeNestedCardModel(R.string.t_who_NoticeBoard, R.drawable.file__1_)
    )


    val serviceCards= arrayListOf(
        HomeNestedCardModel(R.string.t_service_AcademicPrograms, R.drawable.feedback),
        HomeNestedCardModel(R.string.t_service_FeedbackSuggestion, R.drawable.rating),
        HomeNestedCardModel(R.string.t_service_and_facilities, R.drawable.ic_facilities),
    )


    @JvmField val categoryCards = arrayListOf(
        HomeCategoryCardModel(R.string.t_introduction, R.color.blue_opq_10),
        HomeCategoryCardModel(R.string.t_who_we_are, R.color.purple_opq_10),
        HomeCategoryCardModel(R.string.t_service, R.color.red_opq_10),
        HomeCategoryCardModel(R.string.t_events, R.color.yellow_opq_10)
    )

    /**
     * Property initializers run in declaration order, so the four source lists must stay declared
     * above this one. The merged list has 15 entries: events at 0–5, who-we-are at 6–8, services
     * at 9–11 and introduction at 12–14. Adding to a source list later does not change this copy.
     */
    @JvmField val allNestedCards = arrayListOf<HomeNestedCardModel>().apply {
        addAll(eventCards)
        addAll(whoWeAreCards)
        addAll(serviceCards)
        addAll(introductionCards)
    }

    /**
     * Each call builds a new LiveData whose block starts when it gets an active observer, so
     * calling this twice issues two requests.
     */
    fun loadSchoolIntroduction(): LiveData<Resource<SchoolIntroductionModel>> = liveData {
        try {
            val response = apiService.getSchoolIntroduction()
            // Keep the latest introduction for other observers as well
            schoolIntroduction.postValue(Resource.success(response))
            emit(Resource.success(response))
        } catch (e: Exception) {
            emit(DataBindingHelper.toErrorResource(e, Resource.Companion, null))
        }
    }

    fun getWhoWeAre(): LiveData<Resource<GetWhoWeAreModel>> = liveData {
        try {
            val response = apiService.getWhoWeAre()
            emit(Resource.success(response))
        } catch (e: Exception) {
            emit(DataBindingHelper.toErrorResource(e, Resource.Companion, null))
        }
    }


}

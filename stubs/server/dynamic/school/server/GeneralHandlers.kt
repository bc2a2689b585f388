package dynamic.school.server

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel

/** The public General/ paths: the school's pages, which the app shows before login, and the feedback form. */
class GeneralHandlers(private val store: Store) {

    fun register(router: Router) {
        val school = store.school
        router.post("General/GetIntroduction", public = true) { school.introduction }
        router.post("General/GetAboutCompany", public = true) { school.about }
        router.post("General/GetWhoWeAre", public = true) { school.whoWeAre }
        router.post("General/GetGalleryList", public = true) { school.gallery }
        router.post("General/GetNoticeList", public = true) { school.notices }
        router.post("General/GetExecutiveMemberList", public = true) { school.executives }
        router.post("General/GetServicesAndFacilitiesList", public = true) { school.services }
        router.post("General/GetAcademicProgramList", public = true) { school.academicPrograms }
        router.post("General/GetSliderList", public = true) { school.sliders }
        router.post("General/GetVideosList", public = true) { school.videos }
        // the calendar's kind: 0 = all, 1 = holidays, 2 = upcoming (not yet over today)
        router.post("General/GetEventHoliday", public = true) { call ->
            when (call.json(EventRequestParam::class.java).eventType) {
                1 -> school.events.filter { it.holidayEvent == "Holiday" }
                2 -> java.time.LocalDate.now().toString().let { today -> school.events.filter { (it.toDateAD ?: "") >= today } }
                else -> school.events
            }
        }
        router.post("General/FeedbackSuggestion", public = true) { call ->
            store.feedback += call.json(FeedbackPostModel::class.java)
            ApiCommonResponseModel("Thank you for your feedback.", true)
        }
    }
}

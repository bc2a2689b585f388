package dynamic.school.data.model.commonmodel.event

import com.google.gson.annotations.SerializedName

data class EventRequestParam(

    // 0 = all events, 1 = holidays, 2 = upcoming events (EventCalendarFragmentArgs.eventType)
    @field:SerializedName("EventType")
    val eventType: Int
)

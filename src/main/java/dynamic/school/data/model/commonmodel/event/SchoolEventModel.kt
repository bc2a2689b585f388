/*
 * A school event or holiday as the server sends it, with its dates kept as the sent strings. It is
 * Serializable, so it can be put whole into a Bundle or Intent.
 */
package dynamic.school.data.model.commonmodel.event

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SchoolEventModel(

    @field:SerializedName("HolidayEvent")
    val holidayEvent: String,

    @field:SerializedName("EventType")
    val eventType: String?,

    @field:SerializedName("Name")
    val name: String?,

    @field:SerializedName("Description")
    val description: String?,

    @field:SerializedName("FromDate_AD")
    val fromDateAD: String?,

    @field:SerializedName("ToDate_AD")
    val toDateAD: String?,

    @field:SerializedName("ForClass")
    val forClass: String?,

    @field:SerializedName("ColorCode")
    val colorCode: String
) : Serializable

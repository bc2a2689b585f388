/*
 * The same DateFrom and DateTo body as DateRangeModel, kept in the notification package.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class DateRangeGeneralModel(

    @field:SerializedName("DateFrom")
    val dateFrom: String,

    @field:SerializedName("DateTo")
    val dateTo: String
)

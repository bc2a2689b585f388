/*
 * Request body of a date pair, serialized under DateFrom and DateTo.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class DateRangeModel(

    @field:SerializedName("DateFrom")
    val dateFrom: String,

    @field:SerializedName("DateTo")
    val dateTo: String
)

/*
 * Request body carrying one TranId, from the notification package.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class TransIdModel(

    @field:SerializedName("TranId")
    val tranId: Int
)

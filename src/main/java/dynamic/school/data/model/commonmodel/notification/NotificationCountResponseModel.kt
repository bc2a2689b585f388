/*
 * Count of unread notifications, read from the UnRead key.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class NotificationCountResponseModel(

    @field:SerializedName("UnRead")
    val unRead: Int
)

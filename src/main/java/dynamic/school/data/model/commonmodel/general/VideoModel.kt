/*
 * A titled video link as sent by the server.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class VideoModel(

    @field:SerializedName("Title")
    val title: String,

    @field:SerializedName("VideoUrl")
    val videoUrl: String
)

/*
 * One notice from the server with headline, times, description, content and image; every field is
 * nullable except Content.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class NoticeModel(

    @field:SerializedName("HeadLine")
    val headLine: String?,

    @field:SerializedName("PublishTime")
    val publishTime: String?,

    @field:SerializedName("Description")
    val description: String?,

    @field:SerializedName("ImagePath")
    val imagePath: String?,

    @field:SerializedName("Content")
    val content: String,

    @field:SerializedName("NoticeDate")
    val noticeDate: String?
)

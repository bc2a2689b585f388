/*
 * One notification, parsed from JSON and parcelable so it can travel in a Bundle. Both
 * constructors end in the same primary one, so Kotlin callers and Java callers get the same
 * defaults for the nine optional values.
 */
package dynamic.school.data.model.commonmodel.notification

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only the nine parameters with defaults have a mask bit: bit i is 2 to the power i for parameter
 * i counted from 0, so title, description, content, imagePath and logDateTime (4, 8, 16, 32, 256)
 * are always used as passed. Example: mask 129 is 1 + 128, giving tranId 0 and entityName null
 * while every other argument is kept. The marker is ignored. sendByPhotoPath is the only var, so
 * changing it also changes equals and hashCode.
 */
@Parcelize
data class NotificationModel(

    @field:SerializedName("TranId")
    val tranId: Int = 0,

    @field:SerializedName("IsRead")
    val isRead: Boolean = false,

    @field:SerializedName("Title")
    val title: String?,

    @field:SerializedName("Description")
    val description: String?,

    @field:SerializedName("Content")
    val content: String?,

    @field:SerializedName("ImagePath")
    val imagePath: String?,

    @field:SerializedName("EntityId")
    val entityId: Int = 0,

    @field:SerializedName("EntityName")
    val entityName: String? = null,

    @field:SerializedName("LogDateTime")
    val logDateTime: String?,

    @field:SerializedName("SendBy")
    val sendBy: String? = null,

    @field:SerializedName("SendByPhotoPath")
    var sendByPhotoPath: String? = null,

    @field:SerializedName("Subject")
    val subject: String? = null,

    @field:SerializedName("ContentPath")
    val contentPath: String? = null,

    @field:SerializedName("NotificationType")
    val notificationType: String? = null
) : Parcelable {

    // Java calls the compiled default-argument form: the 14 values, then a mask whose set bit i
    // takes the default of value i, then a marker
    constructor(
        tranId: Int, isRead: Boolean, title: String?, description: String?, content: String?, imagePath: String?,
        entityId: Int, entityName: String?, logDateTime: String?, sendBy: String?, sendByPhotoPath: String?,
        subject: String?, contentPath: String?, notificationType: String?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) 0 else tranId,
        if (mask and 2 != 0) false else isRead,
        title,
        description,
        content,
        imagePath,
        if (mask and 64 != 0) 0 else entityId,
        if (mask and 128 != 0) null else entityName,
        logDateTime,
        if (mask and 512 != 0) null else sendBy,
        if (mask and 1024 != 0) null else sendByPhotoPath,
        if (mask and 2048 != 0) null else subject,
        if (mask and 4096 != 0) null else contentPath,
        if (mask and 8192 != 0) null else notificationType
    )
}

/*
 * List of past online classes. Only the nested DataColl is parcelable, so a single class can be
 * handed to another screen while the wrapper stays a plain Gson model.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

data class PastOnlineClassListModel(

    @field:SerializedName("DataColl")
    val dataColl: List<DataColl>
) {

    /**
     * Gson fills these fields without running the constructor, so a missing TranId, Duration or
     * PresentMinute reads 0 from the JVM field default, not from the declared default.
     */
    @Parcelize
    data class DataColl(

        @field:SerializedName("SubjectName")
        val subjectName: String?,

        @field:SerializedName("ClassName")
        val className: String?,

        @field:SerializedName("TeacherName")
        val teacherName: String?,

        @field:SerializedName("StartDateTime_AD")
        val startDateTimeAD: String?,

        @field:SerializedName("EndDateTime_AD")
        val endDateTimeAD: String?,

        @field:SerializedName("Duration")
        val duration: Int,

        @field:SerializedName("FirstJoinAt")
        val firstJoinAt: String?,

        @field:SerializedName("PresentMinute")
        val presentMinute: Int,

        // the class's id, for its attendance
        @field:SerializedName("TranId")
        val tranId: Int = 0
    ) : Parcelable
}

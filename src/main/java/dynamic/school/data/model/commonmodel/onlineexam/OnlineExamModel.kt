/*
 * One scheduled online exam, parcelable so it can travel in a Bundle; its ExamSetupId is the same
 * key that the other online exam request bodies carry.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnlineExamModel(

    @field:SerializedName("ExamSetupId")
    val examSetupId: Int,

    @field:SerializedName("SubjectName")
    val subjectName: String?,

    @field:SerializedName("ExamDate_AD")
    val examDateAD: String?,

    @field:SerializedName("Duration")
    val duration: Int
) : Parcelable

/*
 * One exam question with its marks, an ExamModal code and its answer options in DetailsColl. The
 * options are parcelable too, which Parcelize needs in order to write the list when a whole
 * question is passed to another screen.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnlineExamQuestionModel(

    @field:SerializedName("TranId")
    val tranId: Int,

    @field:SerializedName("Question")
    val question: String,

    @field:SerializedName("Marks")
    val marks: Double,

    @field:SerializedName("ExamModal")
    val examModal: Int,

    @field:SerializedName("DetailsColl")
    val detailsColl: List<DetailsColl>
) : Parcelable {

    @Parcelize
    data class DetailsColl(

        @field:SerializedName("SNo")
        val sNo: Int,

        @field:SerializedName("Answer")
        val answer: String
    ) : Parcelable
}

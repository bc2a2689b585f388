/*
 * Details of one online exam: subject, pass and full marks, instructions, duration and an optional
 * breakdown by question category. Each QuestionDetailsColl row gives a category's question count,
 * its mark and a total. Nothing here computes the total, so Total is shown as sent, even if it
 * differs from NoOfQuestion times Mark.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class SpecificOnineExamDetailsModel(

    @field:SerializedName("SubjectName")
    val subjectName: String?,

    @field:SerializedName("PassMarks")
    val passMarks: Double,

    @field:SerializedName("FullMark")
    val fullMark: Double,

    @field:SerializedName("Instruction")
    val instruction: String,

    @field:SerializedName("Duration")
    val duration: Int,

    @field:SerializedName("QuestionDetailsColl")
    val questionDetailsColl: List<QuestionDetailsColl>?
) {

    data class QuestionDetailsColl(

        @field:SerializedName("CategoryName")
        val categoryName: String?,

        @field:SerializedName("NoOfQuestion")
        val noOfQuestion: Int,

        @field:SerializedName("Mark")
        val mark: Double,

        @field:SerializedName("Total")
        val total: Double
    )
}

/*
 * One exam result for a student: the reply flags wrap a DataColl holding totals, percentage,
 * division, class and section ranks, grade, GPA and a fail flag, followed by one DetailsColl row
 * per subject. DataColl is nullable, so readers must check it before using the totals.
 */
package dynamic.school.data.model.studentmodel.studentMarks

import com.google.gson.annotations.SerializedName

data class ObtainMarksModel(

    @field:SerializedName("ResponseMSG")
    val responseMSG: String?,

    @field:SerializedName("IsSuccess")
    val isSuccess: Boolean,

    @field:SerializedName("DataColl")
    val dataColl: DataColl?
) {

    /**
     * Every figure arrives ready-made, and nothing here derives Per or GPA from the marks:
     * ObtainMark 360 with FM 500 shows whatever Per the server sends, not a locally computed 72.0.
     * Missing numeric keys read 0, and a missing IsFail reads false.
     */
    data class DataColl(

        @field:SerializedName("FM")
        val fM: Double,

        @field:SerializedName("PM")
        val pM: Double,

        @field:SerializedName("ObtainMark")
        val obtainMark: Double,

        @field:SerializedName("Per")
        val per: Double,

        @field:SerializedName("Division")
        val division: String?,

        @field:SerializedName("RankInClass")
        val rankInClass: Int,

        @field:SerializedName("RankInSection")
        val rankInSection: Int,

        @field:SerializedName("GPGrade")
        val gPGrade: String?,

        @field:SerializedName("GPA")
        val gPA: Double,

        @field:SerializedName("IsFail")
        val isFail: Boolean,

        @field:SerializedName("DetailsColl")
        val detailsColl: List<DetailsColl>
    ) {

        /** One subject's row of the result. */
        data class DetailsColl(

            @field:SerializedName("SubjectName")
            val subjectName: String?,

            @field:SerializedName("FM")
            val fM: Double,

            @field:SerializedName("PM")
            val pM: Double,

            @field:SerializedName("ObtainMark")
            val obtainMark: Double,

            @field:SerializedName("GPGrade")
            val gPGrade: String?
        )
    }
}

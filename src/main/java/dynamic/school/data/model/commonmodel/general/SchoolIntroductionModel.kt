/*
 * Introduction reply holding founder messages and vision statements, each a list of small nested
 * records. FounderMSG adds designation and qualification to the title, text and image that
 * VisionMSG also has, and its description is the only non-null field of either nested type. The
 * founder list is declared non-null, while the vision list is nullable.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class SchoolIntroductionModel(

    @field:SerializedName("FounderMSG")
    val founderMSG: List<FounderMSG>,

    // the vision statements of the pre-login home and vision page (inferred: no caller names the key)
    @field:SerializedName("VisionMSG")
    val visionMSG: List<VisionMSG>?
) {

    data class VisionMSG(

        @field:SerializedName("Title")
        val title: String?,

        @field:SerializedName("Description")
        val description: String?,

        @field:SerializedName("ImagePath")
        val imagePath: String?
    )

    data class FounderMSG(

        @field:SerializedName("Title")
        val title: String?,

        @field:SerializedName("Designation")
        val designation: String?,

        @field:SerializedName("Qualification")
        val qualification: String?,

        @field:SerializedName("Description")
        val description: String,

        @field:SerializedName("ImagePath")
        val imagePath: String?
    )
}

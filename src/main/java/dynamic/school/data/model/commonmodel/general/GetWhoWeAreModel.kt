/*
 * About-the-school reply holding admission steps, rules and regulations, and a holder for the logo
 * path. AdmissionProcedure and RulesRegulation have the same three fields but stay separate types.
 * Only the rules list and the logo path are declared nullable; the admission list and AboutDet are
 * non-null in Kotlin, yet Gson leaves them null if their keys are missing.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class GetWhoWeAreModel(

    @field:SerializedName("IsSuccess")
    val isSuccess: Boolean,

    @field:SerializedName("AdmissionProcedureList")
    val admissionProcedureList: List<AdmissionProcedure>,

    @field:SerializedName("RulesRegulationList")
    val rulesRegulationList: List<RulesRegulation>?,

    @field:SerializedName("AboutDet")
    val aboutDet: AboutDet
) {

    data class AdmissionProcedure(

        @field:SerializedName("Title")
        val title: String,

        @field:SerializedName("Description")
        val description: String,

        @field:SerializedName("ImagePath")
        val imagePath: String
    )

    data class RulesRegulation(

        @field:SerializedName("Title")
        val title: String,

        @field:SerializedName("Description")
        val description: String,

        @field:SerializedName("ImagePath")
        val imagePath: String
    )

    data class AboutDet(

        @field:SerializedName("LogoPath")
        val logoPath: String?
    )
}

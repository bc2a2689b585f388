package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class SchoolIntroductionModel(

    @field:SerializedName("FounderMSG")
    val founderMSG: List<FounderMSG>
) {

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

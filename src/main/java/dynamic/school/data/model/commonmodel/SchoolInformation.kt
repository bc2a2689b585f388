/*
 * School profile reply parsed by Gson; every text field is nullable, and the primitive IsSuccess
 * reads false when its key is absent.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class SchoolInformation(

    @field:SerializedName("Name")
    val name: String?,

    @field:SerializedName("BannerPath")
    val bannerPath: String?,

    @field:SerializedName("Content")
    val content: String?,

    @field:SerializedName("Address")
    val address: String?,

    @field:SerializedName("PhoneNo")
    val phoneNo: String?,

    @field:SerializedName("EmalId")
    val emalId: String?,

    @field:SerializedName("IsSuccess")
    val isSuccess: Boolean
)

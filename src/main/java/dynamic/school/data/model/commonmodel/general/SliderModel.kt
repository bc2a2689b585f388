/*
 * Slide from the server with title, description and image path, all nullable, unlike
 * PreLoginSliderModel.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class SliderModel(

    @field:SerializedName("Title")
    val title: String?,

    @field:SerializedName("Description")
    val description: String?,

    @field:SerializedName("ImagePath")
    val imagePath: String?
)

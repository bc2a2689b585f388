/*
 * One academic programme entry with a title, body text and image path, all declared non-null.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class AcademicProgramModel(

    @field:SerializedName("Title")
    val title: String,

    @field:SerializedName("Content")
    val content: String,

    @field:SerializedName("ImagePath")
    val imagePath: String
)

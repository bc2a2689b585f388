/*
 * Pre-login slide; it has no SerializedName keys, so Gson would map it by field name.
 */
package dynamic.school.data.model.commonmodel.general

data class PreLoginSliderModel(

    val title: String?,

    val description: String,

    val imagePath: String
)

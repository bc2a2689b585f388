/*
 * Request body carrying a single integer under the ForType key.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ForTypeModel(

    @field:SerializedName("ForType")
    val forType: Int
)

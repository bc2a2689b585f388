/*
 * One photo album: a name and its photos, each reduced to an image path in the nested Photo type.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class GalleryModel(

    @field:SerializedName("AlbumName")
    val albumName: String,

    @field:SerializedName("PhotoColl")
    val photoColl: List<Photo>
) {
    data class Photo(

        @field:SerializedName("ImagePath")
        val imagePath: String
    )
}

/*
 * A request body naming a class and a section by string ids, with an optional sectionIdColl that
 * defaults to null.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ClassSectionReqModel(

    @field:SerializedName("ClassId")
    val classId: String,

    @field:SerializedName("SectionId")
    val sectionId: String,

    @field:SerializedName("SectionIdColl")
    val sectionIdColl: String? = null
)

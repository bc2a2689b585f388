package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ClassSectionReqModel(

    @field:SerializedName("ClassId")
    val classId: String,

    @field:SerializedName("SectionId")
    val sectionId: String,

    @field:SerializedName("SectionIdColl")
    val sectionIdColl: String? = null
) {

    // Java calls the compiled default-argument form (classId, sectionId, sectionIdColl, mask, marker);
    // a set bit 2 of the mask takes sectionIdColl's default
    constructor(classId: String, sectionId: String, sectionIdColl: String?, mask: Int, marker: Any?) : this(
        classId,
        sectionId,
        if (mask and 4 != 0) null else sectionIdColl
    )
}

/*
 * Classes and sections as two flat lists that share ClassId, so a class's sections are the Section
 * entries with the same ClassId. DbDao_Impl stores this whole object as one JSON row.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ClassSectionListModel(

    @field:SerializedName("ClassList")
    val classList: List<Class>,

    @field:SerializedName("SectionList")
    val sectionList: List<Section>
) {

    data class Class(

        @field:SerializedName("ClassId")
        val classId: Int,

        @field:SerializedName("Name")
        val name: String?
    )

    data class Section(

        @field:SerializedName("ClassId")
        val classId: Int,

        @field:SerializedName("SectionId")
        val sectionId: Int,

        @field:SerializedName("SectionName")
        val sectionName: String?
    )
}

/*
 * Home card built from a string resource title and a color resource.
 */
package dynamic.school.data.model.teachermodel

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

data class HomeCategoryCardModel(

    @StringRes
    val title: Int,

    @ColorRes
    val color: Int
)

/*
 * Home tile built from a string resource title and a drawable icon.
 */
package dynamic.school.data.model.teachermodel

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class HomeNestedCardModel(

    @StringRes
    val title: Int,

    @DrawableRes
    val icon: Int
)

/*
 * Holds a date as two year, month and day triples, eng and nep, plus timeInMillis and an isAD
 * flag.
 */
package dynamic.school.data.model.modelutils

data class DateModel(

    val engYear: Int,

    val engMonth: Int,

    val engDay: Int,

    val nepYear: Int,

    val nepMonth: Int,

    val nepDay: Int,

    val timeInMillis: Long,

    val isAD: Boolean
)

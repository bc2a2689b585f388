/*
 * Orders HomeworkDetailsModel entries by one field, which is picked by the type code given at
 * construction: name, roll number, submit date or check status. Every comparison casts both
 * arguments to HomeworkDetailsModel and compares the chosen field with compareValues, which puts
 * null before any non-null value.
 */
package dynamic.school.ui.teacher.homework.homeworklist1.submitted

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel

class SortComparator<T>(private val type: Int) : Comparator<T> {
    /**
     * The type code is checked on each call, so an unknown code fails only when two items are
     * actually compared.
     */
    override fun compare(o: T, o1: T) = when (this.type) {
        NAME -> {
            val name = (o as HomeworkDetailsModel).name
            val name1 = (o1 as HomeworkDetailsModel).name
            compareValues(name, name1)
        }
        ROLL_NO -> {
            val rollNo = (o as HomeworkDetailsModel).rollNo
            val rollNo1 = (o1 as HomeworkDetailsModel).rollNo
            compareValues(rollNo, rollNo1)
        }
        SUBMITTED_DATE -> {
            val submitDateBS = (o as HomeworkDetailsModel).submitDateBS
            val submitDateBS1 = (o1 as HomeworkDetailsModel).submitDateBS
            compareValues(submitDateBS, submitDateBS1)
        }
        CHECK_STATUS -> {
            val checkStatus = (o as HomeworkDetailsModel).checkStatus
            val checkStatus1 = (o1 as HomeworkDetailsModel).checkStatus
            compareValues(checkStatus, checkStatus1)
        }
        else -> throw NullPointerException()
    }

    /**
     * SubmittedFragment uses these codes one below the spinner position, so position 2 ("Roll
     * No.") maps to ROLL_NO = 1.
     */
    companion object {
        const val NAME = 0
        const val ROLL_NO = 1
        const val SUBMITTED_DATE = 2
        const val CHECK_STATUS = 3
    }
}

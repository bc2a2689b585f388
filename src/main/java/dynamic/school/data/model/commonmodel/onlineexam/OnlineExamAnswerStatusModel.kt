/*
 * Pairs a mutable AnswerStatus with an originalIndex; it has no JSON keys.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import dynamic.school.data.enum_.AnswerStatus

data class OnlineExamAnswerStatusModel(

    var status: AnswerStatus,

    val originalIndex: Int
)

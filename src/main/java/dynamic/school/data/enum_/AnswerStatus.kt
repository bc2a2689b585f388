/*
 * The states a question's answer can take, held per question in OnlineExamAnswerStatusModel.
 */
package dynamic.school.data.enum_

enum class AnswerStatus {
    SKIPPED,
    PENDING,
    ANSWERED,
    REPORTED
}

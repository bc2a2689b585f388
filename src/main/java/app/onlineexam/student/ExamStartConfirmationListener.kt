package app.onlineexam.student

/** Told when the student confirms the start of the exam. */
interface ExamStartConfirmationListener {
    fun onConfirm()
}

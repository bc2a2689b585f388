package app.student.homework

import dynamic.school.data.model.AttachFileModel

/** What the homework sheet's submit does: the screen that opened it uploads the note and the files. */
interface SubmitListener {
    fun onSubmit(note: String, files: ArrayList<AttachFileModel>)
}

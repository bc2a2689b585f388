package app.core.ui.academic.marks.entry

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel

/** Keeps the mark typed into [editText] (null while empty) and flags a mark above [fullMark] on the field. */
abstract class MarkFieldWatcher(private val editText: EditText, private val fullMark: Double) : TextWatcher {
    abstract fun keep(mark: Double?)

    override fun afterTextChanged(s: Editable?) {
        val mark = s?.toString()?.toDoubleOrNull()
        keep(mark)
        if (mark != null && mark > fullMark) editText.error = "Above the full mark $fullMark"
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}

/** The theory mark of a mark entry row. */
class FirstFieldWatcher(editText: EditText, private val student: StudentWithMarksModel) : MarkFieldWatcher(editText, student.fMTH) {
    override fun keep(mark: Double?) {
        student.obtainMarkTH = mark
    }
}

/** The practical mark of a mark entry row. */
class SecondFieldWatcher(editText: EditText, private val student: StudentWithMarksModel) : MarkFieldWatcher(editText, student.fMPR) {
    override fun keep(mark: Double?) {
        student.obtainMarkPR = mark
    }
}

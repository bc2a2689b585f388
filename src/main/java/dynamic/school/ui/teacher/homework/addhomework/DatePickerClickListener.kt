/*
 * Handles clicks on the date and time fields of the add-homework form, choosing the action by
 * listenerId. Id 0 opens a date dialog for the deadline, 1 and 2 open the fragment's time picker
 * for the deadline and re-do times, and 3 opens a date dialog for the re-do date. Both date
 * dialogs start on today and block earlier days. The deadline dialog hands its result to a
 * DatePickedListener, while the re-do dialog writes the date straight into the fragment and the
 * date text field.
 */
package dynamic.school.ui.teacher.homework.addhomework

import android.app.DatePickerDialog
import android.view.View
import androidx.appcompat.widget.Toolbar
import app.databinding.AddHomeworkBinding
import app.teacher.homework.add.DatePickedListener
import calendar.singlerow.DatePickerCallback
import calendar.singlerow.FileUploadHelper
import dynamic.school.data.model.modelutils.DateModel
import java.util.Calendar
import java.util.Date

class DatePickerClickListener(
    private val listenerId: Int,
    private val addHomeworkBinding: AddHomeworkBinding,
    private val fragment: AddHomeworkFragment,
    private val model: Any?
) : View.OnClickListener {
    // the re-do date: it has no listener id of its own
    constructor(binding: AddHomeworkBinding, fragment: AddHomeworkFragment, toolbar: Toolbar) : this(3, binding, fragment, toolbar)

    override fun onClick(v: View) {
        // Ids outside 0 to 3 reach the else branch and throw NullPointerException.
        when (listenerId) {
            0   -> {
                val view = addHomeworkBinding.actDeadlineDate
                val context = fragment.requireContext()
                val listener = DatePickedListener(fragment, 1, view)
                // Takes the current time in milliseconds, which the dialog uses below as the
                // earliest pickable day.
                val minDate = Date().time
                val calendar = Calendar.getInstance()
                val datePickerDialog = DatePickerDialog(
                    context,
                    DatePickerCallback(listener),
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
                datePickerDialog.datePicker.minDate = minDate
                datePickerDialog.show()
            }

            1   -> {
                fragment.showTimePicker(
                    ctx = fragment.requireContext(),
                    view = addHomeworkBinding.actDeadlineTime,
                    type = 1
                )

            }

            2 -> {
                fragment.showTimePicker(
                    ctx = fragment.requireContext(),
                    view = addHomeworkBinding.actReDoTime,
                    type = 2
                )
            }

            3 -> {
                val binding = addHomeworkBinding
                val context = fragment.requireContext()
                val dateSetListener = object : FileUploadHelper.DateSetListener {
                    override fun onDateSelected(date: DateModel) {
                        // Joins the three fields with hyphens exactly as they stand, with no
                        // padding, so fields 2024, 3 and 7 give "2024-3-7".
                        fragment.redoDeadlineDate = "${date.engYear}-${date.engMonth}-${date.engDay}"
                        binding.dateText.setText(fragment.redoDeadlineDate)
                    }
                }
                val minDate = Date().time
                val calendar = Calendar.getInstance()
                val dialog = DatePickerDialog(
                    context,
                    DatePickerCallback(dateSetListener),
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
                // Dates before today cannot be picked
                dialog.datePicker.minDate = minDate
                dialog.show()
            }

            else -> throw NullPointerException()
        }
    }

}

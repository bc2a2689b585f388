package dynamic.school.ui.teacher.homework.addhomework

import android.app.DatePickerDialog
import android.view.View
import androidx.appcompat.widget.Toolbar
import app.databinding.AddHomeworkBinding
import app.common.utils.DateSetListenerAdapter
import calendar.singlerow.FileUploadHelper
import dynamic.school.data.model.modelutils.DateModel
import java.util.Calendar
import java.util.Date

class DatePickerClickListener(
    private val binding: AddHomeworkBinding,
    private val fragment: AddHomeworkFragment,
    toolbar: Toolbar
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val context = fragment.requireContext()
        val dateSetListener = object : FileUploadHelper.DateSetListener {
            override fun onDateSet(date: DateModel) {
                fragment.draftDescription = "${date.engYear}-${date.engMonth}-${date.engDay}"
                binding.dateText.setText(fragment.draftDescription)
            }
        }
        val minDate = Date().time
        val calendar = Calendar.getInstance()
        val dialog = DatePickerDialog(
            context,
            DateSetListenerAdapter(dateSetListener),
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // Dates before today cannot be picked
        dialog.datePicker.minDate = minDate
        dialog.show()
    }

}

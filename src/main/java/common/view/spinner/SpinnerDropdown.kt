/*
 * Fills the spinner with a "Select class" prompt followed by each class name of the model, in list
 * order, and tells the listener the chosen class's id as a string. Choosing the prompt reports
 * nothing.
 */
package common.view.spinner

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import calendar.singlerow.ClassSectionListener
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.lekMemEngBoa.R

/**
 * The app's class spinner: "Select class" and the teacher's classes; choosing one tells the listener its class id.
 */
fun setSpinnerDropdown(
    ctx: Context,
    adapterCtx: Context,
    model: ClassSectionListModel,
    classSpinner: Spinner,
    listener: ClassSectionListener
) {
    val names = arrayListOf("Select class")
    model.classList.forEach { names.add(it.name.toString()) }
    classSpinner.adapter = ArrayAdapter(adapterCtx, R.layout.dropdown_spinner_item, names)
    classSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Position 0 is the prompt, so position p maps to classList[p - 1]. For example,
            // position 2 sends the second class's classId.
            if (position > 0) listener.onClassSelected(model.classList[position - 1].classId.toString())
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}

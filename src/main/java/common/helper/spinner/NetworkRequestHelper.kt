/*
 * Wraps setSpinnerDropdown's class callback so each class pick rebuilds the section spinner from
 * the model's section list, with a "Select section" row at position 0, and passes class and
 * section ids on to the caller's listener.
 */
package common.helper.spinner

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import calendar.singlerow.ClassSectionListener
import common.view.spinner.setSpinnerDropdown
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.lekMemEngBoa.R

/** The app's class and section spinners: a class, then one of its sections, each told to the listener by id. */
object NetworkRequestHelper {

    @JvmStatic
    fun setupClassSpinners(
        ctx: Context,
        adapterCtx: Context,
        model: ClassSectionListModel,
        classSpinner: Spinner,
        sectionSpinner: Spinner,
        listener: ClassSectionListener
    ) = setSpinnerDropdown(ctx, adapterCtx, model, classSpinner, object : ClassSectionListener {
        override fun onClassSelected(classId: String) {
            if (sectionSpinner.selectedItemPosition > 0) listener.onSectionSelected("0") // a new class: no section yet
            listener.onClassSelected(classId)
            // classId arrives as text and is parsed with toInt, so a non-numeric id throws
            // NumberFormatException here.
            val sections = model.sectionList.filter { it.classId == classId.toInt() }
            val names = arrayListOf("Select section")
            sections.forEach { names.add(it.sectionName.toString()) }
            // The new adapter leaves the placeholder selected, and the listener below ignores
            // position 0, so nothing is reported until a real section is picked.
            sectionSpinner.adapter = ArrayAdapter(adapterCtx, R.layout.dropdown_spinner_item, names)
            sectionSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Position 0 is the placeholder, so the index is position - 1: the second row
                    // (position 1) reports sections[0].sectionId.
                    if (position > 0) listener.onSectionSelected(sections[position - 1].sectionId.toString())
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }

        // Section picks raised by setSpinnerDropdown itself go straight to the caller.
        override fun onSectionSelected(sectionId: String) = listener.onSectionSelected(sectionId)
    })
}

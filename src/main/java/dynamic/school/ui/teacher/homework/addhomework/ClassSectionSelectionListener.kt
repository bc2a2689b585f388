/*
 * Reacts to a class being picked on the add-homework form. It stores the class id on the fragment,
 * resets the sections to "0" and reloads subjects. It then refills the section spinner for that
 * class, and the spinner's callback stores the chosen section ids and reloads subjects again.
 */
package dynamic.school.ui.teacher.homework.addhomework

import androidx.appcompat.widget.Toolbar
import app.databinding.AddHomeworkBinding
import calendar.singlerow.ClassSectionListener
import common.ui.helpers.NetworkRequestHelper
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import timber.log.Timber

class ClassSectionSelectionListener(
    private val addHomeworkBinding: AddHomeworkBinding,
    private val classSectionModel: ClassSectionListModel,
    private val fragment: AddHomeworkFragment,
    private val toolbar: Toolbar
) : ClassSectionListener {
    override fun onSectionSelected(secId: String) {}
    override fun onClassSelected(classId: String) {
        fragment.classId = classId
        fragment.sectionIds = "0"
        fragment.loadSubjects()

        // classId must be numeric, because toInt throws NumberFormatException on any other text.
        NetworkRequestHelper.setUpSectionSpinner(
            ctx = fragment.requireContext(),
            sectionSpinner = addHomeworkBinding.spinnerSection,
            model = classSectionModel,
            classId = classId.toInt()
        ) {
            Timber.d("selected section are $it")
            fragment.sectionIds = it
            fragment.loadSubjects()
        }
    }
}

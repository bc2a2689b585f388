/*
 * Turns a spinner selection into a subject id on the add-class fragment, where the spinner holds
 * one more entry than the subjects list.
 */
package app.teacher.timetable;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.SubjectModel;

import java.util.List;

public final class SubjectSpinnerListener implements AdapterView.OnItemSelectedListener {
    public SubjectSpinnerListener(List list, AddClassFragment parent) {
        this.subjects = list;
        this.parent = parent;
    }

    // Position 0 is the placeholder entry
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // The list index is one less than the position: position 3 reads subjects.get(2), and
        // position 0 sets the id to 0.
        this.parent.subjectId = position != 0 ? ((SubjectModel) subjects.get(position - 1)).getSubjectId() : 0;
    }

    public void onNothingSelected(AdapterView parent) {
    }

    public final List subjects;
    public final AddClassFragment parent;
}

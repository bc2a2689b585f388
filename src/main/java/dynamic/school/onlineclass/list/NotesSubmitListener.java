/*
 * Positive-button handler of the notes dialog. It reads the text typed into the captured edit
 * field and starts the captured scheduled class with that text through the fragment's startClass,
 * passing false as the last argument.
 */
package dynamic.school.onlineclass.list;

import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

public final class NotesSubmitListener implements DialogInterface.OnClickListener {

    public final OnlineClassListFragment listFragment;

    public final TextInputEditText notesInput;

    public final ClassScheduleModel schedule;

    public NotesSubmitListener(OnlineClassListFragment onlineClassListFragment, TextInputLayout textInputLayout, TextInputEditText textInputEditText, ClassScheduleModel classScheduleModel) {
        this.listFragment = onlineClassListFragment;
        this.notesInput = textInputEditText;
        this.schedule = classScheduleModel;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // String.valueOf makes an empty field "" and a null Editable "null", so startClass always
        // gets a non-null string.
        String notes = String.valueOf(this.notesInput.getText());
        OnlineClassListFragment onlineClassListFragment = this.listFragment;
        ClassScheduleModel classScheduleModel = this.schedule;
        onlineClassListFragment.startClass(classScheduleModel, notes, false);
    }
}

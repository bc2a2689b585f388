package app.ui.teacher.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.lekMemEngBoa.R;

/**
 * The teacher home's way to the timetables: the exam schedule when {@code isExam}, else the class routine.
 * The home passes false for the second argument both times; nothing in this code reads it.
 */
public final class CalendarDirections implements NavDirections {
    public final boolean isExam;
    public final boolean isStudent;

    public CalendarDirections(boolean isExam, boolean isStudent) {
        this.isExam = isExam;
        this.isStudent = isStudent;
    }

    @Override
    public int getActionId() {
        return isExam ? R.id.action_teacherHomeFragment_to_examTimeTableFragment
                : R.id.action_teacherHomeFragment_to_classTimeTableFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        arguments.putBoolean("isExam", isExam);
        arguments.putBoolean("isStudent", isStudent);
        return arguments;
    }
}

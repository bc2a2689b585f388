/*
 * Abstract binding for a student profile layout that holds a StudentProfileResModel in mStudent
 * and declares setStudent for subclasses to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;

public abstract class StudentBinding extends ViewDataBinding {

    public StudentProfileResModel mStudent;

    public abstract void setStudent(StudentProfileResModel user);

    public StudentBinding(Object obj, View view, int i, LinearLayout layoutHeader, LinearLayout body) {
        super(obj, view, i);
    }
}

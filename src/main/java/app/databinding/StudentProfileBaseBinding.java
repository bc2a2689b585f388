/*
 * Declares a base binding that carries a StudentProfileResModel in mStudentProfile and an abstract
 * setter for it. The constructor only forwards the binding component, root and field count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;

public abstract class StudentProfileBaseBinding extends ViewDataBinding {
    /**
     * This field is public and not final, so callers can read or replace the model directly.
     */
    public StudentProfileResModel mStudentProfile;

    public StudentProfileBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llVertical1
        , android.widget.LinearLayout llVertical2
        , android.widget.LinearLayout llWrapper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setStudentProfile(StudentProfileResModel studentProfile);
}

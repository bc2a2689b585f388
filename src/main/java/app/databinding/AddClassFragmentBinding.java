/*
 * Holds the views of the add-class screen: four spinners, a note field and a nested save-button
 * binding.
 */
package app.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

/** Binding type the screens use for layout/add_class_fragment. */
public abstract class AddClassFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Spinner spinnerShiftId;
    @NonNull
    public final Spinner spinnerClass;
    @NonNull
    public final Spinner spinnerSection;
    @NonNull
    public final Spinner spinnerSubject;
    @NonNull
    public final TextInputEditText tietNote;
    @NonNull
    public final LayoutSaveBtnBinding layoutSave;

    public AddClassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Spinner spinnerClass
        , Spinner spinnerSection
        , Spinner spinnerSubject
        , TextInputEditText tietNote
        , LayoutSaveBtnBinding layoutSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // spinnerShiftId is not a constructor argument; it is looked up by id under the root, so
        // it relies on the layout holding a view with that id, and the constructor takes one
        // argument fewer than there are fields.
        this.spinnerShiftId = _root.findViewById(dynamic.school.lekMemEngBoa.R.id.spinnerShiftId);
        this.spinnerClass = spinnerClass;
        this.spinnerSection = spinnerSection;
        this.spinnerSubject = spinnerSubject;
        this.tietNote = tietNote;
        this.layoutSave = layoutSave;
    }
}

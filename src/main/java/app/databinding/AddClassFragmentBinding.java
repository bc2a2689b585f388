package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/add_class_fragment. */
public abstract class AddClassFragmentBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.Spinner spinnerClass;
    @androidx.annotation.NonNull
    public final android.widget.Spinner spinnerSection;
    @androidx.annotation.NonNull
    public final android.widget.Spinner spinnerSubject;
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText tietNote;
    @androidx.annotation.NonNull
    public final LayoutSaveBtnBinding layoutSave;

    public AddClassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Spinner spinnerClass
        , android.widget.Spinner spinnerSection
        , android.widget.Spinner spinnerSubject
        , com.google.android.material.textfield.TextInputEditText tietNote
        , LayoutSaveBtnBinding layoutSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerClass = spinnerClass;
        this.spinnerSection = spinnerSection;
        this.spinnerSubject = spinnerSubject;
        this.tietNote = tietNote;
        this.layoutSave = layoutSave;
    }
}

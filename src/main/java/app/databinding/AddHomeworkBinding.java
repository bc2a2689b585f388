package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/fragment_add_homework. */
public abstract class AddHomeworkBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llMarksDetails;
    @androidx.annotation.NonNull
    public final android.widget.AutoCompleteTextView actHomeworkType;
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText tieLesson;
    @androidx.annotation.NonNull
    public final android.widget.AutoCompleteTextView actTopic;
    @androidx.annotation.NonNull
    public final android.widget.CheckBox checkIsSubmissionRequired;
    @androidx.annotation.NonNull
    public final android.widget.CheckBox checkSendToParent;
    @androidx.annotation.NonNull
    public final android.widget.Spinner spinnerMarks;
    @androidx.annotation.NonNull
    public final android.widget.Spinner spinnerClass;
    @androidx.annotation.NonNull
    public final android.widget.Spinner spinnerSection;
    @androidx.annotation.NonNull
    public final android.view.View btnDueDate;
    @androidx.annotation.NonNull
    public final android.view.View btnSubmit;
    @androidx.annotation.NonNull
    public final android.view.View btnTime;
    @androidx.annotation.NonNull
    public final android.view.View btnEndTime;
    @androidx.annotation.NonNull
    public final android.view.View btnAttach;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAttachFiles;
    @androidx.annotation.NonNull
    public final android.widget.AutoCompleteTextView actSubject;
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText actDeadlineDate;
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText actDeadlineTime;
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText actReDoTime;
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText tieDescription;
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText tietMarks;
    @androidx.annotation.NonNull
    public final android.widget.AutoCompleteTextView actMarksScheme;
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilMarksScheme;
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText dateText;
    @androidx.annotation.NonNull
    public final CameraLayoutBinding cameraLayout;

    public AddHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llMarksDetails
        , android.widget.AutoCompleteTextView actHomeworkType
        , com.google.android.material.textfield.TextInputEditText tieLesson
        , android.widget.AutoCompleteTextView actTopic
        , android.widget.CheckBox checkIsSubmissionRequired
        , android.widget.CheckBox checkSendToParent
        , android.widget.Spinner spinnerMarks
        , android.widget.Spinner spinnerClass
        , android.widget.Spinner spinnerSection
        , android.view.View btnDueDate
        , android.view.View btnSubmit
        , android.view.View btnTime
        , android.view.View btnEndTime
        , android.view.View btnAttach
        , androidx.recyclerview.widget.RecyclerView rvAttachFiles
        , android.widget.AutoCompleteTextView actSubject
        , com.google.android.material.textfield.TextInputEditText actDeadlineDate
        , com.google.android.material.textfield.TextInputEditText actDeadlineTime
        , com.google.android.material.textfield.TextInputEditText actReDoTime
        , com.google.android.material.textfield.TextInputEditText tieDescription
        , com.google.android.material.textfield.TextInputEditText tietMarks
        , android.widget.AutoCompleteTextView actMarksScheme
        , com.google.android.material.textfield.TextInputLayout tilMarksScheme
        , com.google.android.material.textfield.TextInputEditText dateText
        , CameraLayoutBinding cameraLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMarksDetails = llMarksDetails;
        this.actHomeworkType = actHomeworkType;
        this.tieLesson = tieLesson;
        this.actTopic = actTopic;
        this.checkIsSubmissionRequired = checkIsSubmissionRequired;
        this.checkSendToParent = checkSendToParent;
        this.spinnerMarks = spinnerMarks;
        this.spinnerClass = spinnerClass;
        this.spinnerSection = spinnerSection;
        this.btnDueDate = btnDueDate;
        this.btnSubmit = btnSubmit;
        this.btnTime = btnTime;
        this.btnEndTime = btnEndTime;
        this.btnAttach = btnAttach;
        this.rvAttachFiles = rvAttachFiles;
        this.actSubject = actSubject;
        this.actDeadlineDate = actDeadlineDate;
        this.actDeadlineTime = actDeadlineTime;
        this.actReDoTime = actReDoTime;
        this.tieDescription = tieDescription;
        this.tietMarks = tietMarks;
        this.actMarksScheme = actMarksScheme;
        this.tilMarksScheme = tilMarksScheme;
        this.dateText = dateText;
        this.cameraLayout = cameraLayout;
    }
}

/*
 * Holds typed references to the views of the add-homework form so screens reach them without
 * lookups. A subclass passes every view to the constructor, which stores each unchanged in its
 * final field and sets no listeners or values. The camera section arrives as a nested
 * CameraLayoutBinding in cameraLayout, and typeDropdown is filled from actHomeworkType rather than
 * from an argument of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding type the screens use for layout/fragment_add_homework. */
public abstract class AddHomeworkBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMarksDetails;
    @NonNull
    public final AutoCompleteTextView actHomeworkType;
    @NonNull
    public final TextInputEditText tieLesson;
    @NonNull
    public final AutoCompleteTextView actTopic;
    @NonNull
    public final CheckBox checkIsSubmissionRequired;
    @NonNull
    public final CheckBox checkSendToParent;
    @NonNull
    public final Spinner spinnerClass;
    @NonNull
    public final Spinner spinnerSection;
    @NonNull
    public final View btnDueDate;
    @NonNull
    public final View btnSubmit;
    @NonNull
    public final View btnTime;
    @NonNull
    public final View btnEndTime;
    @NonNull
    public final View btnAttach;
    @NonNull
    public final RecyclerView rvAttachFiles;
    @NonNull
    public final AutoCompleteTextView actSubject;
    @NonNull
    public final TextInputEditText actDeadlineDate;
    @NonNull
    public final TextInputEditText actDeadlineTime;
    @NonNull
    public final TextInputEditText actReDoTime;
    @NonNull
    public final TextInputEditText tieDescription;
    @NonNull
    public final TextInputEditText tietMarks;
    @NonNull
    public final AutoCompleteTextView actMarksScheme;
    @NonNull
    public final TextInputLayout tilMarksScheme;
    @NonNull
    public final TextInputEditText dateText;
    /**
     * A whole nested binding, so the camera section's own views are reached through the fields of
     * cameraLayout.
     */
    @NonNull
    public final CameraLayoutBinding cameraLayout;
    @NonNull
    public final AutoCompleteTextView typeDropdown; // the same view as actHomeworkType

    /**
     * Twenty-four positional arguments with many repeated types, such as five plain View buttons
     * and five TextInputEditText fields in a row, so callers must keep the declared order; a swap
     * still compiles but points fields at the wrong views.
     */
    public AddHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llMarksDetails
        , AutoCompleteTextView actHomeworkType
        , TextInputEditText tieLesson
        , AutoCompleteTextView actTopic
        , CheckBox checkIsSubmissionRequired
        , CheckBox checkSendToParent
        , Spinner spinnerClass
        , Spinner spinnerSection
        , View btnDueDate
        , View btnSubmit
        , View btnTime
        , View btnEndTime
        , View btnAttach
        , RecyclerView rvAttachFiles
        , AutoCompleteTextView actSubject
        , TextInputEditText actDeadlineDate
        , TextInputEditText actDeadlineTime
        , TextInputEditText actReDoTime
        , TextInputEditText tieDescription
        , TextInputEditText tietMarks
        , AutoCompleteTextView actMarksScheme
        , TextInputLayout tilMarksScheme
        , TextInputEditText dateText
        , CameraLayoutBinding cameraLayout
    ) {
        // ViewDataBinding receives the component, root and observed-field count before any view
        // field is assigned; the count comes from the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.llMarksDetails = llMarksDetails;
        this.actHomeworkType = actHomeworkType;
        this.tieLesson = tieLesson;
        this.actTopic = actTopic;
        this.checkIsSubmissionRequired = checkIsSubmissionRequired;
        this.checkSendToParent = checkSendToParent;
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
        // Both fields now name one view, so a change made through either shows through the other.
        this.typeDropdown = actHomeworkType;
    }
}

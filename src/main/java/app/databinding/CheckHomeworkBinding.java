/*
 * Declares the homework-checking screen's views as final fields that only the constructor sets.
 * These are image buttons to edit, download and step between items, a status dropdown with its
 * input layout, a remarks field, and student name and attachment labels. It also holds an image
 * pager and the submit layout's binding. A concrete subclass maps the inflated views and passes
 * them in.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding type the screens use for layout/fragment_check_homework. */
public abstract class CheckHomeworkBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton ibEdit;
    @NonNull
    public final ImageButton ibDownload;
    @NonNull
    public final ImageButton ibNext;
    @NonNull
    public final ImageButton ibPrevious;
    @NonNull
    public final AutoCompleteTextView actStatus;
    @NonNull
    public final TextInputEditText tieRemarks;
    @NonNull
    public final TextInputLayout tilStatus;
    @NonNull
    public final TextView tvStudentName;
    @NonNull
    public final TextView tvAttachment;
    @NonNull
    public final ViewPager vpImage;
    /**
     * Typed as a binding rather than a view, so callers reach the included submit view through its
     * button field.
     */
    @NonNull
    public final ButtonLayoutBinding btnSubmit;

    public CheckHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton ibEdit
        , ImageButton ibDownload
        , ImageButton ibNext
        , ImageButton ibPrevious
        , AutoCompleteTextView actStatus
        , TextInputEditText tieRemarks
        , TextInputLayout tilStatus
        , TextView tvStudentName
        , TextView tvAttachment
        , ViewPager vpImage
        , ButtonLayoutBinding btnSubmit
    ) {
        // The superclass is initialised first, as Java requires; then each argument goes into the
        // field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.ibEdit = ibEdit;
        this.ibDownload = ibDownload;
        this.ibNext = ibNext;
        this.ibPrevious = ibPrevious;
        this.actStatus = actStatus;
        this.tieRemarks = tieRemarks;
        this.tilStatus = tilStatus;
        this.tvStudentName = tvStudentName;
        this.tvAttachment = tvAttachment;
        this.vpImage = vpImage;
        this.btnSubmit = btnSubmit;
    }
}

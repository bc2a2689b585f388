package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/fragment_check_homework. */
public abstract class CheckHomeworkBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageButton ibEdit;
    @androidx.annotation.NonNull
    public final android.widget.ImageButton ibDownload;
    @androidx.annotation.NonNull
    public final android.widget.ImageButton ibNext;
    @androidx.annotation.NonNull
    public final android.widget.ImageButton ibPrevious;
    @androidx.annotation.NonNull
    public final android.widget.AutoCompleteTextView actStatus;
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText tieRemarks;
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilStatus;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvStudentName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvAttachment;
    @androidx.annotation.NonNull
    public final androidx.viewpager.widget.ViewPager vpImage;
    @androidx.annotation.NonNull
    public final ButtonLayoutBinding btnSubmit;

    public CheckHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton ibEdit
        , android.widget.ImageButton ibDownload
        , android.widget.ImageButton ibNext
        , android.widget.ImageButton ibPrevious
        , android.widget.AutoCompleteTextView actStatus
        , com.google.android.material.textfield.TextInputEditText tieRemarks
        , com.google.android.material.textfield.TextInputLayout tilStatus
        , android.widget.TextView tvStudentName
        , android.widget.TextView tvAttachment
        , androidx.viewpager.widget.ViewPager vpImage
        , ButtonLayoutBinding btnSubmit
    ) {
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

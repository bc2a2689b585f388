package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/item_std_past_class_attendance. */
public abstract class ItemPastClassBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSubjectName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDate;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTeacherName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvClassTime;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvAttendedTime;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDuration;
    @androidx.annotation.NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator lpiDuration;

    public ItemPastClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSubjectName
        , android.widget.TextView tvDate
        , android.widget.TextView tvTeacherName
        , android.widget.TextView tvClassTime
        , android.widget.TextView tvAttendedTime
        , android.widget.TextView tvDuration
        , com.google.android.material.progressindicator.LinearProgressIndicator lpiDuration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubjectName = tvSubjectName;
        this.tvDate = tvDate;
        this.tvTeacherName = tvTeacherName;
        this.tvClassTime = tvClassTime;
        this.tvAttendedTime = tvAttendedTime;
        this.tvDuration = tvDuration;
        this.lpiDuration = lpiDuration;
    }
}

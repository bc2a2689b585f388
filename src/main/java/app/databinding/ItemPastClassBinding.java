/*
 * Declares the shared fields of a past-class attendance row: six text views and a linear progress
 * indicator. No view lookup happens here. ItemStdPastClassAttendanceBinding finds the views by id
 * and passes them into this constructor, which stores each one as a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/** Binding type the screens use for layout/item_std_past_class_attendance. */
public abstract class ItemPastClassBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSubjectName;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTeacherName;
    @NonNull
    public final TextView tvClassTime;
    @NonNull
    public final TextView tvAttendedTime;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final LinearProgressIndicator lpiDuration;

    /**
     * Parameters are assigned by position, so the subclass must pass its casts in exactly this
     * order; _localFieldCount goes to ViewDataBinding as the number of observable fields.
     */
    public ItemPastClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvSubjectName
        , TextView tvDate
        , TextView tvTeacherName
        , TextView tvClassTime
        , TextView tvAttendedTime
        , TextView tvDuration
        , LinearProgressIndicator lpiDuration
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

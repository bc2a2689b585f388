/*
 * Holds the date range dialog's start and end input layouts, their from and to text fields, and
 * the apply and cancel views as final fields, set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/** Binding type of layout/layout_date_range_picker, the dialog that picks a date range. */
public abstract class DateRangeBinding extends ViewDataBinding {
    public final TextInputLayout tilStart;
    public final TextInputLayout tilEnd;
    public final EditText fromDateText;
    public final EditText toDateText;
    public final TextView btnApply;
    public final TextView btnCancel;

    /**
     * The input layouts and edit texts come in positional pairs. Swapping start and end compiles,
     * but reverses which field each reference points to.
     */
    public DateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout tilStart,
            TextInputLayout tilEnd, EditText fromDateText, EditText toDateText, TextView btnApply, TextView btnCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tilStart = tilStart;
        this.tilEnd = tilEnd;
        this.fromDateText = fromDateText;
        this.toDateText = toDateText;
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
    }
}

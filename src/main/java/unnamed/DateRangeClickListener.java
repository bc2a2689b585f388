/*
 * Handles clicks in a date-range dialog, and type picks the action. Type 0 reads the start and end
 * strings from shared Kotlin ObjectRef holders and marks the first empty one with an error on its
 * TextInputLayout. If both are filled, it passes them to a DateFilterCallback and dismisses the
 * dialog. Type 1 only dismisses. The holders are read at click time, so values stored in them
 * after construction are the ones used.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import app.databinding.DateRangeBinding;

import calendar.singlerow.DateFilterCallback;

public final class DateRangeClickListener implements View.OnClickListener {
    // 0 validates and applies the date range, 1 only closes the dialog
    public final int type;
    /**
     * Every reference field is typed Object and cast in onClick, so each must hold the type its
     * cast expects for the chosen variant.
     */
    public final Object binding;
    public final Object startDateRef;
    public final Object endDateRef;
    public final Object callback;
    public final Object dialogRef;

    public DateRangeClickListener(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.type = i;
        this.binding = obj;
        this.startDateRef = obj2;
        this.endDateRef = obj3;
        this.callback = obj4;
        this.dialogRef = obj5;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                // The dialog is read from its holder at click time and may still be null, in which
                // case the click does nothing.
                AlertDialog alertDialog = (AlertDialog) ((kotlin.jvm.internal.Ref.ObjectRef) this.dialogRef).element;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            }
            throw null;
        }
        DateRangeBinding dateRangeBinding = (DateRangeBinding) this.binding;
        TextInputLayout textInputLayout = dateRangeBinding.tilStart;
        // Errors left by an earlier click are cleared first, so a field the user has since filled
        // no longer shows one.
        textInputLayout.setErrorEnabled(false);
        TextInputLayout textInputLayout2 = dateRangeBinding.tilEnd;
        textInputLayout2.setErrorEnabled(false);
        // Start is checked before end, so when both are empty only the start field gets an error.
        // A null element would throw on length().
        if (((String) ((kotlin.jvm.internal.Ref.ObjectRef) this.startDateRef).element).length() == 0) {
            TextInputLayout textInputLayout3 = dateRangeBinding.tilStart;
            textInputLayout3.setErrorEnabled(true);
            TextInputLayout textInputLayout4 = dateRangeBinding.tilStart;
            textInputLayout4.setError("Select start date");
        } else if (((String) ((kotlin.jvm.internal.Ref.ObjectRef) this.endDateRef).element).length() == 0) {
            TextInputLayout textInputLayout5 = dateRangeBinding.tilEnd;
            textInputLayout5.setErrorEnabled(true);
            TextInputLayout textInputLayout6 = dateRangeBinding.tilEnd;
            textInputLayout6.setError("Select end date");
        } else {
            DateFilterCallback n0 = (DateFilterCallback) this.callback;
            String str = (String) ((kotlin.jvm.internal.Ref.ObjectRef) this.startDateRef).element;
            String str2 = (String) ((kotlin.jvm.internal.Ref.ObjectRef) this.endDateRef).element;
            // The callback gets the start string as both of its first two arguments and the end
            // string as both of its last two.
            n0.onDateRangeSelected(str, str, str2, str2);
            AlertDialog alertDialog2 = (AlertDialog) ((kotlin.jvm.internal.Ref.ObjectRef) this.dialogRef).element;
            if (alertDialog2 != null) {
                alertDialog2.dismiss();
            }
        }
    }
}

/*
 * Closes the fragment's alert dialog on click, reading the field at click time, so a dialog set
 * after this listener was made is the one dismissed.
 */
package app.teacher.homework.add;

import android.app.AlertDialog;
import android.view.View;

import dynamic.school.ui.teacher.homework.addhomework.AddHomeworkFragment;

public final class DismissDialogListener implements View.OnClickListener {
    public final AddHomeworkFragment fragment;

    public DismissDialogListener(AddHomeworkFragment addHomeworkFragment) {
        this.fragment = addHomeworkFragment;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog alertDialog = this.fragment.alertDialog;
        // With no dialog set the click does nothing.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }
}

package app.core.ui.common.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** Asks whether to delete the homework or assignment its target fragment picked; yes has the target delete it. */
public final class HwPickerDialog extends DialogFragment {

    /** What the list behind the dialog does: load again from the start, and delete the picked item. */
    public interface Reloadable {
        void resetAndReload();

        void deletePicked();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The target fragment must implement Reloadable, or the Yes tap fails on the cast. No has
        // no listener and only dismisses the dialog.
        return new AlertDialog.Builder(requireContext())
                .setTitle("Delete")
                .setMessage("Do you want to delete it?")
                .setPositiveButton("Yes", (dialog, which) -> ((Reloadable) getTargetFragment()).deletePicked())
                .setNegativeButton("No", null)
                .create();
    }
}

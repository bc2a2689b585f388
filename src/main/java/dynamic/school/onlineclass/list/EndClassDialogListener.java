/*
 * Handles a pick from a dialog listing running classes. It reads the chosen RunningClassModel by
 * the clicked index and opens a confirmation dialog whose positive button passes that class's
 * tranId to EndClassConfirmListener. It then dismisses the picking dialog.
 */
package dynamic.school.onlineclass.list;

import android.app.AlertDialog;
import android.content.DialogInterface;

import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import java.util.ArrayList;
import java.util.Objects;

public final class EndClassDialogListener implements DialogInterface.OnClickListener {

    public final OnlineClassListFragment listFragment;

    public final ArrayList runningClasses;

    public EndClassDialogListener(OnlineClassListFragment onlineClassListFragment, ArrayList arrayList) {
        this.listFragment = onlineClassListFragment;
        this.runningClasses = arrayList;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // which is the clicked row's position, so runningClasses must be in the same order as the
        // shown items. An index outside the list throws.
        RunningClassModel runningClassModel = (RunningClassModel) this.runningClasses.get(which);
        OnlineClassListFragment onlineClassListFragment = this.listFragment;
        int tranId = runningClassModel.getTranId();
        Objects.requireNonNull(onlineClassListFragment);
        // Cancel is a neutral button with no listener, so it only closes the confirmation.
        new AlertDialog.Builder(onlineClassListFragment.requireContext()).setMessage("Are you sure you want to end class").setPositiveButton("End class", new EndClassConfirmListener(onlineClassListFragment, tranId)).setNeutralButton("Cancel", null).create().show();
        dialogInterface.dismiss();
    }
}

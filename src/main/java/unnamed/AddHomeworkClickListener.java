/*
 * Handles the two buttons of an attachment chooser on the add-homework screen: kind 0 opens the
 * camera, and kind 1 opens the file picker if read-storage permission is already held, or asks for
 * that permission. After either action the dialog stored in a shared Ref.ObjectRef is closed, if
 * one has been stored.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import dynamic.school.ui.teacher.homework.addhomework.AddHomeworkFragment;
import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

public final class AddHomeworkClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;
    public final Object extra;
    /**
     * The box is read at click time, not at construction, so a dialog stored in it after this
     * listener was built is still found and dismissed.
     */
    public final Object dialogHolder;

    public AddHomeworkClickListener(int kind, Object fragment, Object extra, Object dialogHolder) {
        this.kind = kind;
        this.fragment = fragment;
        this.extra = extra;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) this.fragment;
                if (EasyPermissions.hasPermissions(addHomeworkFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Timber.d("has read permission");
                    addHomeworkFragment.openFilePicker();
                } else {
                    // Request code 101 tags this request for the fragment's permission-result
                    // handling; the picker is not opened on this path, yet the dialog is still
                    // dismissed below.
                    EasyPermissions.requestPermissions(addHomeworkFragment, "You need to grant read permission for attaching file", 101, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog alertDialog = (AlertDialog) ((kotlin.jvm.internal.Ref.ObjectRef) this.dialogHolder).element;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            }
            // Kinds other than 0 and 1 are not handled and end in an exception.
            throw null;
        }
        AddHomeworkFragment addHomeworkFragment2 = (AddHomeworkFragment) this.fragment;
        int defaultIndex = AddHomeworkFragment.DEFAULT_INDEX;
        // Kind 0 does not check any permission before handing off to the fragment's camera flow.
        addHomeworkFragment2.openCamera();
        AlertDialog alertDialog2 = (AlertDialog) ((kotlin.jvm.internal.Ref.ObjectRef) this.dialogHolder).element;
        if (alertDialog2 != null) {
            alertDialog2.dismiss();
        }
    }
}

/*
 * Handles the camera and file buttons of an attachment chooser shown from a student bottom sheet:
 * kind 0 opens the camera, and kind 1 opens the file picker when read-storage permission is held,
 * otherwise asks for it. Either way, the dialog held in a shared Ref.ObjectRef is then dismissed
 * if set.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;


import app.student.homework.StudentBaseBottomSheet;
import pub.devrel.easypermissions.EasyPermissions;
import timber.log.Timber;

public final class ExamPermissionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;
    public final Object extra;
    /**
     * Mutable box whose element is read on each click, so it may be filled after this listener
     * exists; a null element just skips dismissal.
     */
    public final Object dialogHolder;

    public ExamPermissionClickListener(int kind, Object fragment, Object extra, Object dialogHolder) {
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
                StudentBaseBottomSheet studentBaseBottomSheet = (StudentBaseBottomSheet) this.fragment;
                if (EasyPermissions.hasPermissions(studentBaseBottomSheet.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Timber.d("has read permission");
                    studentBaseBottomSheet.openFilePicker();
                } else {
                    // Request code 101 lets the bottom sheet match the permission result. The
                    // picker does not open here, so the user must tap again or be handled in that
                    // result.
                    EasyPermissions.requestPermissions(studentBaseBottomSheet, "You need to grant read permission for attaching file", 101, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog alertDialog = (AlertDialog) ((kotlin.jvm.internal.Ref.ObjectRef) this.dialogHolder).element;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            }
            // Any kind besides 0 and 1 throws.
            throw null;
        }
        StudentBaseBottomSheet studentBaseBottomSheet2 = (StudentBaseBottomSheet) this.fragment;
        int defaultValue = StudentBaseBottomSheet.DEFAULT_VALUE;
        studentBaseBottomSheet2.openCamera();
        AlertDialog alertDialog2 = (AlertDialog) ((kotlin.jvm.internal.Ref.ObjectRef) this.dialogHolder).element;
        if (alertDialog2 != null) {
            alertDialog2.dismiss();
        }
    }
}

/*
 * Tracks a homework upload through Resource updates and drives the fragment's upload dialog.
 * Status ordinal 0 carries progress in the message and updates the percentage text, status line
 * and progress bar. Ordinal 1 ends the upload, leaving the screen and showing the server message
 * on success, or only showing the message otherwise. Ordinal 2 toasts the error. Ordinals 1 and 2
 * both dismiss the alert dialog and the progress dialog, and any other status is ignored.
 */
package app.teacher.homework.add;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import common.helpers.DataBindingHelper;
import common.messages.NetworkRequestHelper;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homework.addhomework.AddHomeworkFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import timber.log.Timber;

public final class UploadProgressObserver implements Observer {
    public final AddHomeworkFragment fragment;

    public UploadProgressObserver(AddHomeworkFragment addHomeworkFragment) {
        this.fragment = addHomeworkFragment;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        int ordinal = resource.getStatus().ordinal();
        if (ordinal == 0) {
            StringBuilder builder = DataBindingHelper.builderOf("current status is ");
            ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
            builder.append(apiCommonResponseModel != null ? apiCommonResponseModel.getMsg() : null);
            Timber.d(builder.toString());
            // Progress widgets are only touched while an alert dialog is set; without one, or with
            // null data, the update is only logged.
            if (this.fragment.alertDialog != null) {
                ApiCommonResponseModel apiCommonResponseModel2 = (ApiCommonResponseModel) resource.getData();
                if (apiCommonResponseModel2 != null) {
                    // the message holds percentage, current file and file count separated by '-'
                    List parts = StringsKt.split(apiCommonResponseModel2.getMsg(), new String[]{"-"}, false, 0);
                    // For a message "45-2-5" the parts are "45", "2" and "5"; the message needs at
                    // least three parts, and the first must parse as an integer.
                    String str = (String) parts.get(0);
                    String str2 = (String) parts.get(1);
                    String str3 = (String) parts.get(2);
                    TextView textView = this.fragment.tvUploadPercentage;
                    if (textView != null) {
                        // With that example this shows "45%", and the status line reads "2 file
                        // from 5 file(files) uploading".
                        textView.setText(str + "%");
                        TextView textView2 = this.fragment.tvCurrentUploadStatus;
                        if (textView2 != null) {
                            textView2.setText("Upload Files \n " + str2 + " file from " + str3 + " file(files) uploading ");
                            ProgressBar progressBar = this.fragment.progressBar;
                            if (progressBar != null) {
                                // A missing progress bar is skipped, but the percentage is still
                                // parsed again for the log that follows.
                                progressBar.setProgress(Integer.parseInt(str));
                            }
                            StringBuilder builder2 = DataBindingHelper.builderOf("progress is ");
                            builder2.append(Integer.parseInt(str));
                            Timber.d(builder2.toString());
                            return;
                        }
                        // A null tvCurrentUploadStatus ends in Kotlin's uninitialized-property
                        // exception, after the percentage text has already been set.
                        Intrinsics.throwUninitializedPropertyAccessException("tvCurrentUploadStatus");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("tvUploadPercentage");
                    throw null;
                }
            }
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                AppException exception = resource.getException();
                // A missing exception shows the text "null" in the toast; both dialogs are then
                // closed so the user is not left on a stalled progress view.
                this.fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                AlertDialog alertDialog = this.fragment.alertDialog;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                this.fragment.dismissProgressDialog();
            } else {
                return;
            }
        } else {
            // Null data skips any message, but the dialogs below are still dismissed.
            ApiCommonResponseModel apiCommonResponseModel3 = (ApiCommonResponseModel) resource.getData();
            if (apiCommonResponseModel3 != null) {
                // On success the screen is left through the activity's back handling and the
                // message goes to showStatusMessage; on failure the user stays on the form and
                // sees it through showMessage.
                if (apiCommonResponseModel3.isSuccess()) {
                    this.fragment.requireActivity().onBackPressed();
                    Context context = this.fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    NetworkRequestHelper.showStatusMessage(context, apiCommonResponseModel3.getMsg(), false, 2);
                } else {
                    Context context2 = this.fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "requireContext()");
                    NetworkRequestHelper.showMessage(context2, apiCommonResponseModel3.getMsg());
                }
            }
            // Reached for every ordinal 1 update, whatever the outcome, so the upload dialog never
            // stays open after a final result.
            AlertDialog alertDialog2 = this.fragment.alertDialog;
            if (alertDialog2 != null) {
                alertDialog2.dismiss();
            }
            this.fragment.dismissProgressDialog();
        }
    }
}

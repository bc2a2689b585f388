/*
 * Tracks a homework upload started by AssignmentSubmitListener and drives the fragment's upload
 * progress views. Status ordinal 0 carries progress encoded in the response message, parsed into
 * the percentage text, the file-count subtitle and the progress bar. Ordinal 1 is the final
 * result: it closes the dialog, shows the server message and reloads the list. Ordinal 2 closes
 * the dialog and shows the error. Unlike SubmitResultObserver, the dialog stays open while
 * progress arrives.
 */
package app.homework.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdassignment.StudentAssignmentFragment;

import java.util.List;

import androidx.lifecycle.Observer;
import app.utils.ViewUtils;
import kotlin.text.StringsKt;
import timber.log.Timber;

public final class UploadProgressObserver<T> implements Observer<Resource<? extends ApiCommonResponseModel>> {
    public final StudentAssignmentFragment fragment;

    public UploadProgressObserver(StudentAssignmentFragment studentAssignmentFragment) {
        this.fragment = studentAssignmentFragment;
    }

    @Override
    public final void onChanged(Resource<? extends ApiCommonResponseModel> resource) {
        Resource<? extends ApiCommonResponseModel> resource2 = resource;
        int ordinal = resource2.getStatus().ordinal();
        String str = null;
        // A progress update with no data is logged and otherwise ignored.
        if (ordinal == 0) {
            StringBuilder z = new StringBuilder("current status is ");
            ApiCommonResponseModel data = resource2.getData();
            z.append(data != null ? data.getMsg() : null);
            String sb = z.toString();
            Object[] objArr = new Object[0];
            Timber.d(sb, objArr);
            ApiCommonResponseModel data2 = resource2.getData();
            if (data2 != null) {
                // progress message format: "<percent>-<current file>-<total files>"
                List E = StringsKt.split(data2.getMsg(), new String[]{"-"}, false, 0);
                String str2 = (String) E.get(0);
                String str3 = (String) E.get(1);
                String str4 = (String) E.get(2);
                TextView textView = this.fragment.percentageText;
                if (textView != null) {
                    // For "45-2-3" the percentage shows "45%".
                    textView.setText(str2 + "%");
                    TextView textView2 = this.fragment.subtitleText;
                    if (textView2 != null) {
                        // For "45-2-3" this shows "Upload Files", then "2 file from 3 file(files)
                        // uploading" on the next line.
                        textView2.setText("Upload Files \n " + str3 + " file from " + str4 + " file(files) uploading ");
                        ProgressBar progressBar = this.fragment.progressBar;
                        // A null progress bar is skipped without error, unlike the two text views.
                        if (progressBar != null) {
                            // The first part must be an integer string or parseInt throws
                            // NumberFormatException; "45" sets the bar to 45.
                            progressBar.setProgress(Integer.parseInt(str2));
                            return;
                        }
                        return;
                    }
                    // Reached when subtitleText is null: the update throws after the percentage
                    // text has already been set.
                    x0.p.c.i.k("tvCurrentUploadStatus");
                    throw null;
                }
                // Reached when percentageText is null, so nothing is updated before the throw.
                x0.p.c.i.k("tvUploadPercentage");
                throw null;
            }
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                // A failed upload closes the dialog before the error toast, which reads "null"
                // when no exception is attached.
                AlertDialog aVar = this.fragment.uploadDialog;
                if (aVar != null) {
                    aVar.dismiss();
                }
                StudentAssignmentFragment studentAssignmentFragment = this.fragment;
                AppException exception = resource2.getException();
                if (exception != null) {
                    str = exception.getMessage();
                }
                studentAssignmentFragment.showToast(String.valueOf(str));
            }
        } else {
            // The final result closes the dialog. A successful response then gets a short toast,
            // and an unsuccessful one goes through showMessage.
            AlertDialog aVar2 = this.fragment.uploadDialog;
            if (aVar2 != null) {
                aVar2.dismiss();
            }
            ApiCommonResponseModel data3 = resource2.getData();
            if (data3 != null) {
                if (data3.isSuccess()) {
                    StudentAssignmentFragment studentAssignmentFragment2 = this.fragment;
                    Context N0 = studentAssignmentFragment2.requireContext();
                    x0.p.c.i.d(N0, "requireContext()");
                    ViewUtils.showToast(N0, data3.getMsg(), false);
                } else {
                    StudentAssignmentFragment studentAssignmentFragment3 = this.fragment;
                    Context N02 = studentAssignmentFragment3.requireContext();
                    x0.p.c.i.d(N02, "requireContext()");
                    ViewUtils.showMessage(N02, data3.getMsg());
                }
            }
            // The list reloads after every final result, successful or not, keeping the fragment's
            // current date range and type.
            StudentAssignmentFragment studentAssignmentFragment4 = this.fragment;
            studentAssignmentFragment4.loadAssignments(studentAssignmentFragment4.fromDate, studentAssignmentFragment4.toDate, studentAssignmentFragment4.getArgs().homeworkOrAssignment);
        }
    }
}

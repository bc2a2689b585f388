/*
 * Handles the result of an assignment submit started by AssignmentSubmitListener. Each emission
 * first closes the fragment's upload dialog. Status ordinal 1 shows the server message and reloads
 * the list, ordinal 2 shows the error, and other statuses only close the dialog.
 */
package app.homework.adapter;

import android.app.AlertDialog;
import android.content.Context;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdassignment.StudentAssignmentFragment;

import androidx.lifecycle.Observer;
import app.utils.ViewUtils;

public final class SubmitResultObserver<T> implements Observer<Resource<? extends ApiCommonResponseModel>> {
    public final StudentAssignmentFragment fragment;

    public SubmitResultObserver(StudentAssignmentFragment studentAssignmentFragment) {
        this.fragment = studentAssignmentFragment;
    }

    @Override
    public final void onChanged(Resource<? extends ApiCommonResponseModel> resource) {
        Resource<? extends ApiCommonResponseModel> resource2 = resource;
        // Dismissal runs for every status, so the dialog closes on the first emission even if that
        // emission is not the final result.
        AlertDialog aVar = this.fragment.uploadDialog;
        if (aVar != null) {
            aVar.dismiss();
        }
        int ordinal = resource2.getStatus().ordinal();
        if (ordinal == 1) {
            ApiCommonResponseModel data = resource2.getData();
            if (data != null) {
                // A successful response gives a short toast; an unsuccessful one goes through
                // showMessage with the same text.
                if (data.isSuccess()) {
                    StudentAssignmentFragment studentAssignmentFragment = this.fragment;
                    Context N0 = studentAssignmentFragment.requireContext();
                    x0.p.c.i.d(N0, "requireContext()");
                    ViewUtils.showToast(N0, data.getMsg(), false);
                } else {
                    StudentAssignmentFragment studentAssignmentFragment2 = this.fragment;
                    Context N02 = studentAssignmentFragment2.requireContext();
                    x0.p.c.i.d(N02, "requireContext()");
                    ViewUtils.showMessage(N02, data.getMsg());
                }
            }
            // The reload runs after any ordinal-1 result, successful or not and even with no data.
            // It uses the fragment's current fromDate, toDate and type, so the list keeps its
            // filter.
            StudentAssignmentFragment studentAssignmentFragment3 = this.fragment;
            studentAssignmentFragment3.loadAssignments(studentAssignmentFragment3.fromDate, studentAssignmentFragment3.toDate, studentAssignmentFragment3.getArgs().homeworkOrAssignment);
        } else if (ordinal == 2) {
            StudentAssignmentFragment studentAssignmentFragment4 = this.fragment;
            AppException exception = resource2.getException();
            // With no exception attached, the toast reads "null".
            studentAssignmentFragment4.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}

/*
 * Reports the answer to a homework delete: a response body's message is toasted and, when it marks
 * success, the fragment resets and reloads the list; with no body the exception's message is
 * toasted, and with neither nothing happens.
 */
package app.core.ui.teacher.homework.list;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homework.assignmentlist.AssignmentListFragment;

/** The answer to a delete: its message, and on success the list loads again. */
public final class HomeworkResultObserver<T extends Resource<ApiCommonResponseModel>> implements Observer<T> {
    private final AssignmentListFragment fragment;

    public HomeworkResultObserver(AssignmentListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T result) {
        ApiCommonResponseModel data = result.getData();
        if (data != null) {
            fragment.showToast(String.valueOf(data.getMessage()));
            // Only a successful response reloads; a failed one leaves the list as it is after the
            // toast.
            if (data.isSuccessful()) fragment.resetAndReload();
        } else if (result.getException() != null) {
            fragment.showToast(String.valueOf(result.getException().getMessage()));
        }
    }
}

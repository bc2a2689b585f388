/*
 * Reacts to the result of a join request for the fragment's current online class. On status
 * ordinal 1 it reads the response. If the response reports success and the fragment holds a
 * non-empty joinLink, it opens that link with a VIEW intent, then toasts the response message
 * whether or not a link was opened. On ordinal 2 it toasts the exception message. joinLink is
 * shared state written by RunningClassObserver.
 */
package student.onlineclass.ui;

import android.content.Intent;
import android.net.Uri;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

import androidx.lifecycle.Observer;

public final class JoinLinkObserver<T> implements Observer<Resource<? extends ApiCommonResponseModel>> {
    public final StdOnlineClassesFragment fragment;

    public JoinLinkObserver(StdOnlineClassesFragment stdOnlineClassesFragment) {
        this.fragment = stdOnlineClassesFragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Resource<? extends ApiCommonResponseModel> resource) {
        Resource<? extends ApiCommonResponseModel> resource2 = resource;
        // Only ordinals 1 and 2 are handled; any other status returns without touching the UI.
        int ordinal = resource2.getStatus().ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                AppException exception = resource2.getException();
                // String.valueOf turns a missing exception or message into the text "null" rather
                // than failing.
                this.fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                return;
            }
            return;
        }
        ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource2.getData();
        if (apiCommonResponseModel != null) {
            // open the class link once the join request succeeded
            if (apiCommonResponseModel.isSuccess() && this.fragment.joinLink.length() > 0) {
                // A malformed link or a failed launch throws here, and the catch turns that into a
                // toast instead of a crash.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(this.fragment.joinLink));
                    this.fragment.startActivityForIntent(intent);
                } catch (Exception unused) {
                    this.fragment.showToast("Link is not valid, please contact admin");
                }
            }
            this.fragment.showToast(apiCommonResponseModel.getMsg());
        }
    }
}

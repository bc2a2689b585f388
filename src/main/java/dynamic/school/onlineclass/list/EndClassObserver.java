/*
 * Observes the result of ending an online class and updates the list fragment it was built with.
 * It first dismisses the progress dialog. It then branches on the status ordinal: one ordinal
 * shows a success toast and sets the end button's visibility from the response, and another shows
 * the exception message as a toast.
 */
package dynamic.school.onlineclass.list;

import android.view.View;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import x0.p.c.Intrinsics;

public final class EndClassObserver<T> implements Observer<Resource> {

    public final OnlineClassListFragment listFragment;

    public EndClassObserver(OnlineClassListFragment onlineClassListFragment) {
        this.listFragment = onlineClassListFragment;
    }

    @Override
    public void onChanged(Resource resource) {
        Resource result = resource;
        // Done before the status check, so the progress dialog closes for every status, including
        // ones with no other handling.
        this.listFragment.dismissProgressDialog();
        // Any ordinal other than 1 or 2 does nothing beyond dismissing the dialog.
        int ordinal = result.getStatus().ordinal();
        if (ordinal == 1) {
            this.listFragment.showToast("Your class has been successfully ended.");
            View endButton = OnlineClassListFragment.getOcListBinding(this.listFragment).btnEndClass;
            Intrinsics.d(endButton, "ocListBinding.btnEndClass");
            Object data = result.getData();
            Intrinsics.c(data);
            // The end button stays visible only when ending the class did not succeed
            endButton.setVisibility(!((ApiCommonResponseModel) data).isSuccess() ? 0 : 8);
        } else if (ordinal == 2) {
            OnlineClassListFragment onlineClassListFragment = this.listFragment;
            AppException exception = result.getException();
            // String.valueOf turns a missing exception or message into the text "null", so a toast
            // is still shown in that case.
            onlineClassListFragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}

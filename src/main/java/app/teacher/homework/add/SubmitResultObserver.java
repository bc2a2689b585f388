/*
 * Handles each result of a homework submission. It closes the fragment's progress dialog and then
 * branches on the ordinal of the resource status. For ordinal 1 with a successful body it
 * navigates back and shows the server message. An unsuccessful body shows the message as a status
 * message instead, and a null body shows nothing. For ordinal 2 the exception message appears as a
 * toast. Any other status only closes the dialog.
 */
package app.teacher.homework.add;

import android.content.Context;

import androidx.lifecycle.Observer;

import common.messages.NetworkRequestHelper;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homework.addhomework.AddHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitResultObserver implements Observer {
    public final AddHomeworkFragment fragment;

    public SubmitResultObserver(AddHomeworkFragment addHomeworkFragment) {
        this.fragment = addHomeworkFragment;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        // The dialog is dismissed before the branch, so it closes whatever status arrives.
        this.fragment.dismissProgressDialog();
        int ordinal = resource.getStatus().ordinal();
        if (ordinal == 1) {
            ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
            if (apiCommonResponseModel != null) {
                if (apiCommonResponseModel.isSuccess()) {
                    // Back navigation runs first; the message that follows still needs the
                    // fragment attached for requireContext.
                    this.fragment.requireActivity().onBackPressed();
                    Context context = this.fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    NetworkRequestHelper.showMessage(context, apiCommonResponseModel.getMsg());
                    return;
                }
                Context context2 = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context2, "requireContext()");
                NetworkRequestHelper.showStatusMessage(context2, apiCommonResponseModel.getMsg(), false, 2);
            }
        } else if (ordinal == 2) {
            AppException exception = resource.getException();
            // With no exception, String.valueOf on null gives the text "null", which is what the
            // toast shows.
            this.fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}

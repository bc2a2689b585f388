/*
 * Handles the Resource produced by saving an online platform login, using the binding, request and
 * fragment captured when the observer was built. Every update first hides the loading bar. When
 * the status ordinal is 1, the captured request is stored in AppState and the app navigates from
 * the login screen to the class list. The stored request is therefore the one that was submitted,
 * not anything read from the result. When the ordinal is 2, the exception's message is shown as a
 * toast.
 */
package app.ui.onlineclasslogin;

import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lekMemEngBoa.R;
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment;

import app.adapters.AppState;
import app.adapters.BaseFragment;
import app.databinding.FragmentOnlineClassLoginBinding;

import kotlin.jvm.internal.Intrinsics;


public final class SaveLoginObserver<T> implements Observer<Resource> {

    public final FragmentOnlineClassLoginBinding binding;
    public final OnlinePlatformSaveReqModel saveRequest;
    public final OnlineClassLoginFragment loginFragment;

    public SaveLoginObserver(FragmentOnlineClassLoginBinding loginBinding, OnlinePlatformSaveReqModel onlinePlatformSaveReqModel, OnlineClassLoginFragment onlineClassLoginFragment) {
        this.binding = loginBinding;
        this.saveRequest = onlinePlatformSaveReqModel;
        this.loginFragment = onlineClassLoginFragment;
    }

    @Override
    public void onChanged(Resource resource) {
        Resource result = resource;
        ProgressBar progressBar = this.binding.pbLoading;
        // Throws if the binding's progress bar is null, before any status handling happens.
        Intrinsics.checkNotNullExpressionValue(progressBar, "pbLoading");
        progressBar.setVisibility(View.GONE);
        int ordinal = result.getStatus().ordinal();
        // str is never assigned. It is the fallback when there is no exception, and String.valueOf
        // renders it as "null".
        String str = null;
        if (ordinal == 1) {
            // Remember the saved platform before moving on to the class list
            AppState.onlinePlatformSaveReq = this.saveRequest;
            // The action must be reachable from the current destination, otherwise
            // NavController.navigate throws instead of switching screens.
            NavHostFragment.findNavController(this.loginFragment).navigate(R.id.action_onlineClassLoginFragment_to_onlineClassListFragment, null, null);
        } else if (ordinal == 2) {
            BaseFragment baseFragment = this.loginFragment;
            AppException exception = result.getException();
            baseFragment.showToast(String.valueOf(exception != null ? exception.getMessage() : str));
        }
    }
}

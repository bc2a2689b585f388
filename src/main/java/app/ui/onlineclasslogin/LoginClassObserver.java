/*
 * Reacts to each Resource update from a LiveData by refreshing the fragment's shared platformList.
 * Every update first empties that list and dismisses the progress dialog. When the status ordinal
 * is 1 and the data is a non-empty collection, the list is refilled from it and showPlatformList
 * is called. When the ordinal is 2, the exception's message is shown as a toast.
 */
package app.ui.onlineclasslogin;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment;

import java.util.Collection;

public final class LoginClassObserver<T> implements Observer<Resource> {

    public final OnlineClassLoginFragment loginFragment;

    public LoginClassObserver(OnlineClassLoginFragment onlineClassLoginFragment) {
        this.loginFragment = onlineClassLoginFragment;
    }

    @Override
    public void onChanged(Resource resource) {
        Resource result = resource;
        // Clearing first makes a non-empty result replace the list rather than append to it. An
        // empty, failed or other result leaves the list empty.
        this.loginFragment.platformList.clear();
        this.loginFragment.dismissProgressDialog();
        int ordinal = result.getStatus().ordinal();
        if (ordinal == 1) {
            boolean isEmpty = true;
            if (result.getData() != null) {
                Collection data = (Collection) result.getData();
                // A non-null but empty collection keeps isEmpty true, so nothing is added and
                // showPlatformList is not called.
                if (data == null || !data.isEmpty()) {
                    isEmpty = false;
                }
                if (!isEmpty) {
                    this.loginFragment.platformList.addAll((Collection) result.getData());
                    this.loginFragment.showPlatformList();
                }
            }
        } else if (ordinal == 2) {
            // String.valueOf turns a missing exception, or a null message, into the text "null".
            this.loginFragment.showToast(String.valueOf(result.getException() != null ? result.getException().getMessage() : null));
        }
    }
}

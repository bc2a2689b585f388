/*
 * Applies the user-details load to the profile screen: status ordinal 1 binds the loaded details
 * into the profile binding, ordinal 2 shows the exception's message in a short toast, and any
 * other status is ignored.
 */
package app.core.ui.common.profile;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.UserDetailsResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.profile.ProfileFragment;

public final class UserDetailsObserver<T> implements Observer<Resource<? extends UserDetailsResponseModel>> {
    public final ProfileFragment fragment;

    public UserDetailsObserver(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends UserDetailsResponseModel> resource) {
        // Branches by ordinal, so reordering the Resource.Status constants changes which branch
        // runs.
        int ordinal = resource.getStatus().ordinal();
        if (ordinal == 1) {
            fragment.profileFragmentBinding.setUserDetails(resource.getData());
        } else if (ordinal == 2) {
            AppException exception = resource.getException();
            // With no exception the toast reads "null", since String.valueOf turns null into that
            // text.
            Toast.makeText(fragment.requireContext(), String.valueOf(exception != null ? exception.getMessage() : null),
                    Toast.LENGTH_SHORT).show();
        }
    }
}

/*
 * Reacts to each state of a Resource holding the who-we-are model: on success it stores the logo
 * path on the notice board fragment, on error it logs the message, and loading changes nothing.
 */
package app.prelogin.notice;

import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;

import androidx.lifecycle.Observer;
import timber.log.Timber;

public final class LogoPathObserver<T> implements Observer<Resource<GetWhoWeAreModel>> {
    public final NoticeBoardFragment fragment;

    public LogoPathObserver(NoticeBoardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<GetWhoWeAreModel> resource) {
        switch (resource.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                GetWhoWeAreModel data = resource.getData();
                if (data != null) {
            // Overwrites any earlier logo path; a success with null data leaves the old value in
            // place.
            fragment.logoPath = data.getAboutDet().getLogoPath();
        }
                break;
            case ERROR:
                AppException exception = resource.getException();
                // With no exception, String.valueOf logs the text null.
                Timber.e(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
        }
    }
}

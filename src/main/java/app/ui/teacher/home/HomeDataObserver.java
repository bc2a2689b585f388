/*
 * Acts only on the ERROR status, writing the exception message to Timber. Success and loading need
 * nothing here, as ClassSectionBlock has already stored the list in Room before emitting.
 */
package app.ui.teacher.home;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import timber.log.Timber;

/** The result of the home's start-up load (ClassSectionBlock): the class list is in Room, or the load failed. */
public final class HomeDataObserver<T> implements Observer<Resource<? extends ClassSectionListModel>> {
    public final TeacherHomeFragment fragment;

    public HomeDataObserver(TeacherHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends ClassSectionListModel> resource) {
        if (resource.getStatus() == Resource.Status.ERROR) {
            AppException exception = resource.getException();
            // A null exception does not throw: the log line ends in the text "null" after the
            // prefix.
            Timber.e("class section list error " + (exception != null ? exception.getMessage() : null));
        }
    }
}

package app.core.ui.teacher.attendance.add;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

/** The attendance screens' view model: the classes in Room and the server (its fetchers and savers take it). */
public final class AddAttendanceViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;

    public final ApiService getApiService() {
        return apiService;
    }
}

package app.homework;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import x0.p.c.Intrinsics;

public final class HomeworkViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;

    public HomeworkViewModel() {
        // The created instance is not kept
        new MutableLiveData<>();
    }

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.k("apiService");
        throw null;
    }
}

package app.homework;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import o0.s.i0;
import o0.s.z;

import x0.p.c.Intrinsics;

public final class HomeworkViewModel extends i0 {
    public ApiService apiService;
    public DbDao dbDao;

    public HomeworkViewModel() {
        // The created instance is not kept
        new z<>();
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

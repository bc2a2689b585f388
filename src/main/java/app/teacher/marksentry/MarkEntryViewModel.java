/*
 * Holds the database access object and API service used by mark entry; both fields are public and
 * assigned from outside.
 */
package app.teacher.marksentry;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import androidx.lifecycle.ViewModel;

import x0.p.c.i;

public final class MarkEntryViewModel extends ViewModel {

    public DbDao dbDao;

    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        // An unset service is never returned as null: if i.k returns, throw null raises a
        // NullPointerException.
        if (apiService == null) {
            i.k("apiService");
            throw null;
        }
        return apiService;
    }

}

/*
 * ViewModel holding an ApiService that must be assigned to its public field before getApiService
 * is read.
 */
package app.marks;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class MarksViewModel extends ViewModel {
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService service = this.apiService;
        // A null field means it was never set, so reading throws rather than handing back null.
        if (service == null) {
            Intrinsics.throwUninitializedPropertyAccessException("apiService");
        }

        return service;
    }
}

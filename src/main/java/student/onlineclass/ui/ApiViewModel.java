/*
 * Holds an ApiService for UI code. The public field must be assigned before getApiService is
 * called, or the getter throws instead of returning null.
 */
package student.onlineclass.ui;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class ApiViewModel extends ViewModel {
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        // Never reached, because the call above always throws; it only lets the method end without
        // a return.
        throw null;
    }
}

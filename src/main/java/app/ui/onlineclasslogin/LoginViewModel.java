/*
 * A ViewModel that only carries a public, mutable ApiService field and declares no methods of its
 * own.
 */
package app.ui.onlineclasslogin;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class LoginViewModel extends ViewModel {

    public ApiService apiService;

}

/*
 * Holds only an ApiService field, which callers assign after creation.
 */
package app.studentprofile;

import dynamic.school.data.remote.apiService.ApiService;

import androidx.lifecycle.ViewModel;

public final class StudentProfileViewModel extends ViewModel {
    public ApiService apiService;
}

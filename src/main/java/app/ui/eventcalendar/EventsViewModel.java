/*
 * A view model holding a single public API service field, which starts null.
 */
package app.ui.eventcalendar;

import dynamic.school.data.remote.apiService.ApiService;

import androidx.lifecycle.ViewModel;

public final class EventsViewModel extends ViewModel {
    public ApiService apiService;
}

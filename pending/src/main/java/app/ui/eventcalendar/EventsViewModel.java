package app.ui.eventcalendar;

import dynamic.school.data.remote.apiService.ApiService;

import o0.s.i0;

public final class EventsViewModel extends i0 {
    public ApiService apiService;
}

package app.studentprofile;

import dynamic.school.data.remote.apiService.ApiService;

import o0.s.i0;

public final class ApiServiceHolder extends i0 {
    public ApiService apiService;
}

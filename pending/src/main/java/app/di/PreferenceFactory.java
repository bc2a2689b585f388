package app.di;

import android.app.Application;
import android.content.Context;

import dynamic.school.data.local.sharedpreference.Preference;

import java.util.Objects;

public final class PreferenceFactory implements w0.a.a {
    public final PreferenceModule preferenceModule;
    public final w0.a.a<Application> applicationProvider;

    public PreferenceFactory(PreferenceModule preferenceModule, w0.a.a<Application> applicationProvider) {
        this.preferenceModule = preferenceModule;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        PreferenceModule module = preferenceModule;
        Application application = applicationProvider.get();
        Objects.requireNonNull(module);
        x0.p.c.i.e(application, "app");
        Context applicationContext = application.getApplicationContext();
        x0.p.c.i.d(applicationContext, "app.applicationContext");
        return new Preference(applicationContext);
    }
}

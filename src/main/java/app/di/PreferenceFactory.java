/*
 * Creates a new Preference on each call from the application context of the Application supplied
 * by its provider; PreferenceModule is only null-checked.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import dynamic.school.data.local.sharedpreference.Preference;

import java.util.Objects;

import javax.inject.Provider;

public final class PreferenceFactory implements Provider<Preference> {
    public final PreferenceModule preferenceModule;
    public final Provider<Application> applicationProvider;

    public PreferenceFactory(PreferenceModule preferenceModule, Provider<Application> applicationProvider) {
        this.preferenceModule = preferenceModule;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Preference get() {
        PreferenceModule module = preferenceModule;
        Application application = applicationProvider.get();
        Objects.requireNonNull(module);
        x0.p.c.i.e(application, "app");
        // The application context lives as long as the process, so the Preference is not tied to a
        // shorter-lived component.
        Context applicationContext = application.getApplicationContext();
        x0.p.c.i.d(applicationContext, "app.applicationContext");
        return new Preference(applicationContext);
    }
}

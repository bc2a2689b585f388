/*
 * Hands out the Application kept in an AppModule, so dependents get the same object the module was
 * built with.
 */
package app.di;

import android.app.Application;

import java.util.Objects;

import javax.inject.Provider;

public final class ApplicationFactory implements Provider<Application> {
    public final AppModule appModule;

    public ApplicationFactory(AppModule appModule) {
        this.appModule = appModule;
    }

    @Override
    public Application get() {
        Application application = appModule.application;
        // A null Application fails here with this message instead of reaching dependents.
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }
}

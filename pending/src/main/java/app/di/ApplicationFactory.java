package app.di;

import android.app.Application;

import java.util.Objects;

public final class ApplicationFactory implements w0.a.a {
    public final AppModule appModule;

    public ApplicationFactory(AppModule appModule) {
        this.appModule = appModule;
    }

    @Override
    public Object get() {
        Application application = appModule.application;
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }
}

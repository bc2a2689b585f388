/*
 * Builds an HTTP logging interceptor whose output goes through HttpLogger, with the module only
 * null-checked.
 */
package app.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptorFactory implements Provider<HttpLoggingInterceptor> {
    public final NetworkModule networkModule;

    public LoggingInterceptorFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public HttpLoggingInterceptor get() {
        Objects.requireNonNull(networkModule);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        // Level NONE makes the interceptor log nothing, so HttpLogger receives no lines until this
        // level is raised, for example to BODY for full request and response dumps.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
        x0.p.c.i.e(level, "<set-?>");
        loggingInterceptor.setLevel(level);
        return loggingInterceptor;
    }
}

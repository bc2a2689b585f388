package app.di;

import android.app.Application;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import z0.d0;

public final class OkHttpClientFactory implements w0.a.a {
    public final NetworkModule networkModule;
    public final w0.a.a<z0.q0.a> loggingInterceptorProvider;
    public final w0.a.a<z0.c> authenticatorProvider;
    public final w0.a.a<Application> applicationProvider;

    public OkHttpClientFactory(NetworkModule networkModule, w0.a.a<z0.q0.a> loggingInterceptorProvider,
                               w0.a.a<z0.c> authenticatorProvider, w0.a.a<Application> applicationProvider) {
        this.networkModule = networkModule;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        NetworkModule module = networkModule;
        z0.q0.a loggingInterceptor = loggingInterceptorProvider.get();
        z0.c authenticator = authenticatorProvider.get();
        Application application = applicationProvider.get();
        Objects.requireNonNull(module);
        x0.p.c.i.e(loggingInterceptor, "loggingInterceptor");
        x0.p.c.i.e(authenticator, "authenticator");
        x0.p.c.i.e(application, "app");
        d0.a builder = new d0.a();
        builder.a(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        x0.p.c.i.e(unit, "unit");
        builder.s = z0.p0.c.b("timeout", 60L, unit);
        x0.p.c.i.e(unit, "unit");
        builder.t_2 = z0.p0.c.b("timeout", 60L, unit);
        x0.p.c.i.e(unit, "unit");
        builder.r = z0.p0.c.b("timeout", 60L, unit);
        builder.a(new p0.c.a.a.a(application, null, null, null, null, 30));
        x0.p.c.i.e(authenticator, "authenticator");
        builder.g = authenticator;
        builder.a(new AuthHeaderInterceptor());
        return new d0(builder);
    }
}

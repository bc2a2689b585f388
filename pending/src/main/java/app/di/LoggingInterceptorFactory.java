package app.di;

import java.util.Objects;

public final class LoggingInterceptorFactory implements w0.a.a {
    public final NetworkModule networkModule;

    public LoggingInterceptorFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(networkModule);
        z0.q0.a loggingInterceptor = new z0.q0.a(new HttpLogger());
        z0.q0.a.a_2 level = z0.q0.a.a_2.NONE;
        x0.p.c.i.e(level, "<set-?>");
        loggingInterceptor.b_3 = level;
        return loggingInterceptor;
    }
}

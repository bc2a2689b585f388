/*
 * Assembles the OkHttpClient that RetrofitFactory passes to Retrofit. It pulls a logging
 * interceptor, an authenticator and the Application from their providers, then chains the logging,
 * Chucker and auth header interceptors and attaches the authenticator.
 */
package app.di;

import android.app.Application;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientFactory implements Provider<OkHttpClient> {
    public final NetworkModule networkModule;
    public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;
    public final Provider<Authenticator> authenticatorProvider;
    public final Provider<Application> applicationProvider;

    public OkHttpClientFactory(NetworkModule networkModule, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
                               Provider<Authenticator> authenticatorProvider, Provider<Application> applicationProvider) {
        this.networkModule = networkModule;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public OkHttpClient get() {
        NetworkModule module = networkModule;
        HttpLoggingInterceptor loggingInterceptor = loggingInterceptorProvider.get();
        Authenticator authenticator = authenticatorProvider.get();
        Application application = applicationProvider.get();
        Objects.requireNonNull(module);
        x0.p.c.i.e(loggingInterceptor, "loggingInterceptor");
        x0.p.c.i.e(authenticator, "authenticator");
        x0.p.c.i.e(application, "app");
        // Read, write and connect timeouts are each 60 seconds. Interceptors added with
        // addInterceptor run in the order added, so logging sees a request first, Chucker second
        // and AuthHeaderInterceptor last; any header AuthHeaderInterceptor adds is therefore not
        // recorded by the two before it. Chucker uses the Application context to capture traffic
        // for inspection on the device. OkHttp calls the authenticator when a response comes back
        // 401.
        return new OkHttpClient.Builder().addInterceptor(loggingInterceptor).readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS).connectTimeout(60L, TimeUnit.SECONDS)
                .addInterceptor(new ChuckerInterceptor.Builder(application).build())
                .authenticator(authenticator).addInterceptor(new AuthHeaderInterceptor()).build();
    }
}

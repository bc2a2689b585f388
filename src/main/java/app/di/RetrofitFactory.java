/*
 * Builds a new Retrofit on each call from the Gson and OkHttpClient its providers return.
 * ApiServiceFactory then turns that Retrofit into the ApiService, so this is the step where the
 * JSON settings, the HTTP client and the server address meet.
 */
package app.di;

import app.network.adapter.ApiCallAdapterFactory;

import com.google.gson.Gson;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitFactory implements Provider<Retrofit> {
    public final NetworkModule networkModule;
    public final Provider<Gson> gsonProvider;
    public final Provider<OkHttpClient> okHttpClientProvider;

    public RetrofitFactory(NetworkModule networkModule, Provider<Gson> gsonProvider,
                           Provider<OkHttpClient> okHttpClientProvider) {
        this.networkModule = networkModule;
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        NetworkModule module = networkModule;
        Gson gson = gsonProvider.get();
        OkHttpClient okHttpClient = okHttpClientProvider.get();
        Objects.requireNonNull(module);
        x0.p.c.i.e(gson, "gson");
        x0.p.c.i.e(okHttpClient, "okHttpClient");
        // The base URL comes from ApiEndPoint, and Retrofit rejects it unless any path ends in a
        // slash. Bodies are converted with the supplied Gson, return types are adapted by
        // ApiCallAdapterFactory, and each request goes through the supplied OkHttpClient with its
        // interceptors and authenticator.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiEndPoint.INSTANCE.getBASE_URL())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new ApiCallAdapterFactory()).client(okHttpClient).build();
        x0.p.c.i.d(retrofit, "Retrofit.Builder()\n     \u2026ent)\n            .build()");
        return retrofit;
    }
}

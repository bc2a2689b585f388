/*
 * Supplies the ApiService by taking a Retrofit from its provider and letting Retrofit generate the
 * implementation of the ApiService interface.
 */
package app.di;


import dynamic.school.data.remote.apiService.ApiService;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory implements Provider<ApiService> {
    public final ServiceModule serviceModule;
    public final Provider<Retrofit> retrofitProvider;

    public ApiServiceFactory(ServiceModule serviceModule, Provider<Retrofit> retrofitProvider) {
        this.serviceModule = serviceModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ApiService get() {
        ServiceModule module = serviceModule;
        Retrofit retrofit = retrofitProvider.get();
        Objects.requireNonNull(module);
        x0.p.c.i.e(retrofit, "retrofit");
        // create returns a runtime proxy that turns each ApiService method call into an HTTP
        // request, using that Retrofit's base URL, Gson converter and call adapter.
        Object proxy = retrofit.create(ApiService.class);
        x0.p.c.i.d(proxy, "retrofit.create(ApiService::class.java)");
        return (ApiService) proxy;
    }
}

package app.di;

import app.network.adapter.ApiCallAdapterFactory;

import c1.c0;
import c1.t;
import c1.x;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import z0.d0;
import z0.z;

public final class RetrofitFactory implements w0.a.a {
    public final NetworkModule networkModule;
    public final w0.a.a<p0.e.d.j> gsonProvider;
    public final w0.a.a<d0> okHttpClientProvider;

    public RetrofitFactory(NetworkModule networkModule, w0.a.a<p0.e.d.j> gsonProvider,
                           w0.a.a<d0> okHttpClientProvider) {
        this.networkModule = networkModule;
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Object get() {
        NetworkModule module = networkModule;
        p0.e.d.j gson = gsonProvider.get();
        d0 okHttpClient = okHttpClientProvider.get();
        Objects.requireNonNull(module);
        x0.p.c.i.e(gson, "gson");
        x0.p.c.i.e(okHttpClient, "okHttpClient");
        // Inlined Retrofit.Builder()...build()
        x platform = x.c;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        converterFactories.add(new c1.h0.a.a(gson));
        callAdapterFactories.add(new ApiCallAdapterFactory());
        String baseUrl = ApiEndPoint.INSTANCE.getBASE_URL();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        x0.p.c.i.e(baseUrl, "$this$toHttpUrl");
        z.a urlBuilder = new z.a();
        urlBuilder.d(null, baseUrl);
        z url = urlBuilder.a();
        List<String> segments = url.g;
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + url);
        }
        Executor executor = platform.a();
        ArrayList adapters = new ArrayList<>(callAdapterFactories);
        c1.i defaultAdapter = new c1.i(executor);
        adapters.addAll(platform.a ? Arrays.asList(new c1.e_2.a[]{c1.g.a, defaultAdapter})
                : Collections.singletonList(defaultAdapter));
        ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
        converters.add(new c1.c());
        converters.addAll(converterFactories);
        converters.addAll(platform.a ? Collections.singletonList(t.a) : Collections.emptyList());
        c0 retrofit = new c0(okHttpClient, url, Collections.unmodifiableList(converters),
                Collections.unmodifiableList(adapters), executor, false);
        x0.p.c.i.d(retrofit, "Retrofit.Builder()\n     \u2026ent)\n            .build()");
        return retrofit;
    }
}
